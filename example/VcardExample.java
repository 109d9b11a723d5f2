/*
 * Drives a VCard web service through one JAX-WS port. It inserts an issuer and a partner, feeds
 * the returned ids into two transaction updates, then reads back the partners, a card volume list
 * and the result of getBaoCaoDoanhSo, and prints them. The inserts must run first, because every
 * later call is keyed by the ids they return.
 */
import java.net.URL;
import java.util.Arrays;

import com.valbevan.vcard.dto.CardVolume;
import com.valbevan.vcard.dto.Issuer;
import com.valbevan.vcard.dto.Partner;
import com.valbevan.vcard.dto.Transaction;
import com.valbevan.vcard.dto.WebServiceVcard;
import com.valbevan.vcard.dto.WebServiceVcardService;

/**
 * Calls a VCard service whose WSDL URL is the first argument: writes an issuer, a partner and two
 * transactions, reads the partner back and prints a card volume report.
 */
public class VcardExample {

    public static void main(String[] args) throws Exception {
        // The WSDL URL comes from the first argument. With no argument the array index throws, and
        // a malformed URL throws from new URL; both exceptions escape main.
        WebServiceVcard port = new WebServiceVcardService(new URL(args[0])).getWebServiceVcardPort();

        Issuer issuer = new Issuer();
        issuer.setIssuerName("Example issuer");
        Integer issuerId = port.insertIssuer(issuer);
        Partner partner = new Partner();
        partner.setPartnerName("Example partner");
        partner.setActive(true);
        int partnerId = port.insertPartnerMySql(partner);
        System.out.println("inserted issuer " + issuerId + " and partner " + partnerId);

        for (int i = 1; i <= 2; i++) {
            Transaction t = new Transaction();
            // Transaction ids are partnerId times 100 plus the loop index, so partner 7 gets 701
            // and 702.
            t.setTransactionId(partnerId * 100 + i);
            t.setPartnerId(partnerId);
            t.setIssuerId(issuerId);
            t.setPar(i * 10000);
            t.setValue(i * 10000L);
            t.setSerial("SERIAL-" + i);
            t.setTransactionDate("2026-12-0" + i);
            port.updateTransaction(t);
        }

        // Passes null for the first three arguments and 0 for the last two, then prints each
        // returned partner's id and name.
        for (Partner p : port.getAllListPartnerMySql(null, null, null, 0, 0)) {
            System.out.println("partner " + p.getPartnerId() + ": " + p.getPartnerName());
        }
        for (CardVolume v : port.getCardVolumeList(partnerId, issuerId, "2026-12-01", "2026-12-31", 0, 10)) {
            System.out.println("par " + v.getPar() + ": volume " + v.getVolume() + ", value " + v.getValue());
        }
        System.out.println("sales report " + Arrays.toString(port.getBaoCaoDoanhSo(partnerId, "2026-12-01", "2026-12-31").getItem().toArray()));
    }

}
