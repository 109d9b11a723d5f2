/*
 * Runs one test per job of the service through the generated client, against the shared endpoint
 * started in StandInTestBase. Each test creates its own partners, issuers, fixed ids (for example
 * 4001, 9001, 13001) and dates in a year of its own. Lists and totals filtered by name, id or date
 * range therefore see only that test's data, even though all the data lives in one store. Tests
 * check results in order through the values helper and check fire-and-forget calls through the
 * standIn.received record of calls.
 */
package com.valbevan.vcard.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

import net.java.dev.jaxb.array.StringArray;

/**
 * One test a job of ../shared/DESIGN.md, each through WebServiceVcardService against the stand-in.
 * Tests share one stand-in, so each works on its own partners, ids and year of dates.
 */
public class WebServiceVcardJobsTest extends StandInTestBase {

    /**
     * Passed where a list of labels or numbers is a filter. The total at the end of
     * managesContractPeriods shows an empty list leaves rows unfiltered: all three periods are
     * summed.
     */
    private static final List<String> NONE = Collections.emptyList();

    /**
     * Keeps the list order, so assertEquals on the result also checks the order the service
     * returned.
     */
    private static <T> List<Object> values(List<T> list, Function<T, Object> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    @Test
    public void connectsThroughTheWsdl() throws Exception {
        WebServiceVcardService service = new WebServiceVcardService(new URL(wsdl));
        assertEquals(new QName("http://com/valbevan/vcard/dto", "WebServiceVcardService"), service.getServiceName());
        WebServiceVcard connected = service.getWebServiceVcardPort();
        // The client takes its endpoint address from the WSDL, so it must equal the published
        // address without the ?wsdl query.
        assertEquals(wsdl.replace("?wsdl", ""),
                ((BindingProvider) connected).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(Arrays.asList("cash", "bank transfer"), connected.getAllFormsOfPayment());
    }

    @Test
    public void managesPartnerAccounts() {
        int alpha = partner("job2 alpha", true, false);
        int beta = partner("job2 beta", false, true);
        // gamma's isLock is null, which keeps it out of the list of partners whose active and
        // isLock both have a value.
        int gamma = partner("job2 gamma", true, null);

        Partner renamed = port.getPartnerByIdMySql(alpha);
        renamed.setPartnerName("job2 alpha renamed");
        assertEquals(1, port.updatePartnerMySql(renamed));
        assertEquals("job2 alpha renamed", port.getPartnerByIdMySql(alpha).getPartnerName());

        // With the last two arguments 0, 0 both active job2 partners come back, alpha then gamma.
        // With 1, 1 only gamma comes back, so that pair skips one row and then returns one.
        assertEquals(Arrays.asList(alpha, gamma), values(port.getAllListPartnerMySql("job2", true, null, 0, 0), Partner::getPartnerId));
        assertEquals(Arrays.asList(gamma), values(port.getAllListPartnerMySql("job2", true, null, 1, 1), Partner::getPartnerId));
        assertEquals(3, port.getTotalPartnerMySql("job2", null, null));
        // Only beta is inactive and locked, so this filter counts 1 while the unfiltered count
        // above is 3.
        assertEquals(1, port.getTotalPartnerMySql("job2", false, true));
        List<Object> haveValue = values(port.getListAllPartnerActiveAndIsLockHaveValue(), Partner::getPartnerId);
        // The store also holds other tests' partners, so the check is containment plus gamma's
        // absence, not equality.
        assertTrue(haveValue.containsAll(Arrays.asList(alpha, beta)) && !haveValue.contains(gamma));

        port.changePassword(beta, "new secret");
        // changePassword returns nothing. The test instead finds the call name and both arguments
        // in the order they were recorded.
        assertTrue(standIn.received.contains(Arrays.asList("changePassword", beta, "new secret")));

        assertEquals(1, port.deletePartnerByIdMySql(beta));
        assertNull(port.getPartnerByIdMySql(beta));
        // After beta is deleted, alpha and gamma remain, so the count drops from 3 to 2.
        assertEquals(2, port.getTotalPartnerMySql("job2", null, null));
    }

    @Test
    public void insertsFromSeveralClientsAtOnceEachGetTheirOwnPartner() throws Exception {
        // 1000 inserts run on 8 threads at once. Distinct ids and a matching count show that no
        // insert was lost and no id was handed out twice.
        ExecutorService clients = Executors.newFixedThreadPool(8);
        List<Future<Integer>> inserts = new ArrayList<>();
        for (int i = 0; i < 1000; i++) {
            inserts.add(clients.submit(() -> partner("several clients at once", true, false)));
        }
        Set<Integer> ids = new HashSet<>();
        for (Future<Integer> insert : inserts) {
            // get blocks until each insert ends and rethrows any failure from it, so a failed call
            // fails the test here.
            ids.add(insert.get());
        }
        clients.shutdown();
        assertEquals(1000, ids.size());
        assertEquals(1000, port.getTotalPartnerMySql("several clients at once", null, null));
    }

    @Test
    public void managesIssuersAndCards() {
        int issuerId = issuer("job3 issuer");
        Issuer renamed = port.getIssuer(issuerId);
        renamed.setIssuerName("job3 issuer renamed");
        port.updateIssuer(renamed);
        assertEquals("job3 issuer renamed", port.getIssuer(issuerId).getIssuerName());
        // Other tests add issuers too, so only containment of the renamed name is checked.
        assertTrue(values(port.getAllIssuer(), Issuer::getIssuerName).contains("job3 issuer renamed"));

        int big = port.insertCard(issuerId, 50000);
        int small = port.insertCard(issuerId, 10000);
        // With true the cards come back ordered by par, 10000 before 50000. With false they come
        // back as inserted, big before small.
        assertEquals(Arrays.asList(10000, 50000), values(port.getListCardByIssuerId(issuerId, true), Card::getPar));
        assertEquals(Arrays.asList(big, small), values(port.getListCardByIssuerId(issuerId, false), Card::getCardId));
        port.deleteCard(big);
        assertEquals(Arrays.asList(small), values(port.getListCardByIssuerId(issuerId, false), Card::getCardId));

        port.deleteIssuer(issuerId);
        assertNull(port.getIssuer(issuerId));
    }

    @Test
    public void linksIssuersAndPartners() {
        int first = partner("job4 first", true, false);
        int second = partner("job4 second", true, false);
        int issuerA = issuer("job4 A");
        int issuerB = issuer("job4 B");
        assertEquals(Integer.valueOf(3), port.updateIssuerPartner(
                Arrays.asList(link(first, issuerA, false), link(first, issuerB, false), link(second, issuerA, false))));
        // Locks only the first–issuerB link. The other three stay unlocked, and the next
        // assertions rely on that.
        port.changeLockStatus(first, issuerB, true);

        List<IssuerPartner> locked = port.getIssuerPartnerList(1);
        assertTrue(locked.stream().anyMatch(l -> l.getPartnerId() == first && l.getIssuerId() == issuerB));
        // Neither second nor issuerA has a locked link, so no row with either may appear.
        assertTrue(locked.stream().noneMatch(l -> l.getPartnerId() == second || l.getIssuerId() == issuerA));
        // Wrappers from other tests are filtered out. Each remaining wrapper carries one partner's
        // unlocked links.
        List<IssuerPartnerWrapper> unlocked = port.getIssuerPartnerWrapperList(2).stream()
                .filter(w -> w.getPartnerId() == first || w.getPartnerId() == second).collect(Collectors.toList());
        assertEquals(Arrays.asList(first, second), values(unlocked, IssuerPartnerWrapper::getPartnerId));
        // first's issuerB link was locked above, so its wrapper holds only issuerA.
        assertEquals(Arrays.asList(issuerA), values(unlocked.get(0).getIssuerPartnerList(), IssuerPartner::getIssuerId));

        // For first, only issuerA comes back, the link that is still unlocked.
        assertEquals(Arrays.asList(issuerA), values(port.getIssuerPartnerListForSms(first, false, null, true, false, 0),
                IssuerPartner::getIssuerId));
        // Filtering by issuerA alone with a last argument of 1 yields one link, although issuerA
        // is linked to both partners.
        assertEquals(1, port.getIssuerPartnerListForSms(null, false, issuerA, null, null, 1).size());

        // The only transaction in 2004 in this test run, so the value list below is limited to
        // first's issuerB link.
        transaction(4001, first, issuerB, 10000, 10000, "J4-1", "2004-03-01", 1);
        List<IssuerPartnerWrapper> valued = port.getIssuerPartnerValueList("2004-01-01", "2004-12-31");
        assertEquals(Arrays.asList(first), values(valued, IssuerPartnerWrapper::getPartnerId));
        // The link returned with first is the one locked above, which shows it is the issuerB
        // link.
        assertEquals(Boolean.TRUE, valued.get(0).getIssuerPartnerList().get(0).isIsLock());
    }

    @Test
    public void managesContracts() {
        int partnerId = partner("job5", true, false);
        Contract contract = new Contract();
        contract.setPartnerId(partnerId);
        contract.setContractNumber("J5-001");
        int first = port.insertContract(contract);
        contract.setContractNumber("J5-002");
        // The same object is sent twice with a new number. contractId is never set on it, so the
        // second call creates a second contract with its own id.
        int second = port.insertContract(contract);

        Contract changed = port.getContractById(first);
        changed.setContractNumber("J5-001a");
        assertEquals(Integer.valueOf(1), port.updateContract(changed));
        port.updateContractStatus(second, 2);
        assertEquals(Integer.valueOf(2), port.getContractById(second).getStatus());
        changed.setContractNumber("J5-001b");
        // The test relies on this call also storing the new contract number J5-001b, as the next
        // assertion checks.
        port.updateContractPeriodDate(changed);
        assertEquals("J5-001b", port.getContractById(first).getContractNumber());

        // Filtering by partner and the J5 prefix with true as the last argument returns the newer
        // contract first. Filtering by status 2 returns only second, whose status was set above.
        assertEquals(Arrays.asList(second, first), values(port.getContractList(partnerId, null, 0, 10, "J5", true), Contract::getContractId));
        assertEquals(Arrays.asList(second), values(port.getContractList(partnerId, 2, 0, 10, null, false), Contract::getContractId));

        int issuerId = issuer("job5 issuer");
        Fee fee = new Fee();
        fee.setContractId(first);
        // The fee ties the issuer to the contract, and getIssuerListByContract reads issuers
        // through it.
        fee.getIssuerList().add(port.getIssuer(issuerId));
        port.insertFee(fee);
        assertEquals(Arrays.asList(issuerId), values(port.getIssuerListByContract(first), Issuer::getIssuerId));

        port.calculateContract(first);
        // calculateContract returns nothing, so its arrival is checked in the record of calls.
        assertTrue(standIn.received.contains(Arrays.asList("calculateContract", first)));
        port.deleteContract(second);
        assertNull(port.getContractById(second));
    }

    @Test
    public void managesContractPeriods() {
        Contract contract = new Contract();
        contract.setPartnerId(partner("job6", true, false));
        contract.setContractNumber("J6-001");
        int contractId = port.insertContract(contract);
        for (int periodId = 1; periodId <= 3; periodId++) {
            ContractPeriod period = new ContractPeriod();
            period.setContractId(contractId);
            period.setContractPeriodId(periodId);
            // Estimates become 1000 and 2000 for periods 1 and 2, and null for period 3.
            period.setEstimateValue(periodId == 3 ? null : 1000L * periodId);
            port.updateContractPeriod(period);
        }
        ContractPeriod second = port.loadContractPeriod(contractId, 2);
        assertEquals(Long.valueOf(2000), second.getEstimateValue());
        second.setEstimateValue(2500L);
        port.updateContractPeriod(second);
        // Sets period 3's estimate to 5000000000. That value exceeds the int maximum 2147483647,
        // so it checks that a long survives the wire; the total below counts it for this contract.
        port.updateEstimateValue(3, 5000000000L);

        List<String> numbers = Arrays.asList("J6-001");
        // The pair 1, 5 skips period 1 and returns the remaining two, in id order.
        assertEquals(Arrays.asList(2, 3), values(port.getContractPeriodList(contractId, true, null, null, null, numbers, 1, 5),
                ContractPeriod::getContractPeriodId));
        // The count takes the same filters but no paging pair, so all 3 periods count.
        assertEquals(Integer.valueOf(3), port.countContractPeriodList(contractId, true, null, null, null, numbers));
        assertEquals(Integer.valueOf(0), port.countContractPeriodList(contractId, null, null, null, null, Arrays.asList("other")));
        // Sum of 1000, 2500 (period 2 after its update) and 5000000000. Java adds 1000 and 2500 as
        // ints, then widens to long, giving 5000003500.
        assertEquals(Long.valueOf(1000 + 2500 + 5000000000L),
                port.getContractPeriodListTotal(contractId, null, null, null, null, NONE).getEstimateValue());
    }

    @Test
    public void managesFees() {
        int partnerId = partner("job7", true, false);
        int issuerId = issuer("job7 issuer");
        Contract contract = new Contract();
        contract.setPartnerId(partnerId);
        int contractId = port.insertContract(contract);
        Fee fee = new Fee();
        fee.setContractId(contractId);
        fee.setLow(2);
        fee.setHigh(4);
        fee.getIssuerList().add(port.getIssuer(issuerId));
        int feeId = port.insertFee(fee);
        Fee other = new Fee();
        other.setContractId(contractId);
        // A second fee with no bounds or issuers, so that list order and deletion can be checked.
        int otherId = port.insertFee(other);

        Fee stored = port.getFee(feeId);
        assertEquals(Arrays.asList(issuerId), values(stored.getIssuerList(), Issuer::getIssuerId));
        stored.setHigh(5);
        port.updateFee(stored);
        assertEquals(Integer.valueOf(5), port.getFee(feeId).getHigh());
        // Both fee lists return fees in id order, feeId first.
        assertEquals(Arrays.asList(feeId, otherId), values(port.getFeeList(contractId), Fee::getFeeId));
        assertEquals(Arrays.asList(feeId, otherId), values(port.getFeeListByPartnerId(partnerId), Fee::getFeeId));

        transaction(7001, partnerId, issuerId, 50000, 50000, "J7-1", "2007-05-01", 1);
        transaction(7002, partnerId, issuerId, 50000, 50000, "J7-2", "2007-05-02", 1);
        // The two 50000 transactions total 100000 in 2007. The expected 2000 is that sum times low
        // 2%, the 5000 below is it times the updated high 5%, and the 1000 after it is the single
        // 50000 from 05-02 times 2%.
        assertEquals(Float.valueOf(2000f), port.calculateFee(partnerId, issuerId, "2007-01-01", "2007-12-31", 200000L));
        assertEquals(Float.valueOf(5000f), port.calculateFee(partnerId, issuerId, "2007-01-01", "2007-12-31", 100000L));
        assertEquals(Float.valueOf(1000f), port.calculateFee(partnerId, issuerId, "2007-05-02", "2007-12-31", 200000L));

        port.deleteFee(otherId);
        assertNull(port.getFee(otherId));
    }

    /**
     * The caller picks the compare id; updateCompare stores it under that id, as every test here
     * uses fixed ids.
     */
    private static Compare compare(int id, int partnerId, Long partnerTotal, Float partnerFee) {
        Compare c = new Compare();
        c.setCompareId(id);
        c.setPartnerId(partnerId);
        c.setPartnerTotal(partnerTotal);
        c.setPartnerFee(partnerFee);
        return c;
    }

    @Test
    public void handlesPayments() {
        int partnerId = partner("job8", true, false);
        port.updateCompare(compare(8001, partnerId, 1000L, 10f));
        port.updateCompare(compare(8002, partnerId, 500L, 5.5f));
        port.createPayment();
        // The new-payment list is shared, so it is narrowed to this partner. get throws if no
        // payment was created.
        Payment created = port.getNewPaymentList().stream().filter(p -> p.getPartnerId() == partnerId).findFirst().get();
        assertEquals(Long.valueOf(1500), created.getTotal());
        // Total 1000 + 500 = 1500 and fee 10 + 5.5 = 15.5, summed from the two compares above.
        assertEquals(Float.valueOf(15.5f), created.getFee());
        int paymentId = created.getPaymentId();
        port.createPayment();
        // Calling createPayment a second time still leaves one payment for this partner.
        assertEquals(Integer.valueOf(1), port.countPaymentList(partnerId, null, null, null, null, null, NONE, false));

        port.updateStatus(paymentId, 2, partnerId);
        assertEquals(Arrays.asList(2), values(port.getPaymentHistoryList(paymentId, null, partnerId), PaymentHistory::getStatusId));
        // The status list is read at index statusId - 1, so status 2 names itself "requested" at
        // index 1.
        assertEquals("requested", port.getPaymentStatusList().get(port.loadPayment(paymentId).getStatusId() - 1).getStatus());
        port.savePaymentRequestTime(paymentId);
        String today = LocalDate.now().toString();
        // The request date is stored as yyyy-mm-dd on the clock's current day, which matches
        // LocalDate.toString.
        assertEquals(today, port.loadPayment(paymentId).getRequestDate());
        assertEquals(Arrays.asList(paymentId), values(port.getPaymentList(partnerId, false, 2, null, today, today,
                Arrays.asList("requested"), false, 0, 10), Payment::getPaymentId));

        // 3000000000 exceeds the int maximum, so the total checks long values on this path too.
        port.savePaidTime(paymentId, partnerId, 3000000000L, 30f, 3, "2008-02-03");
        Payment paid = port.loadPayment(paymentId);
        assertEquals(Long.valueOf(3000000000L), paid.getTotal());
        assertEquals("2008-02-03", paid.getPaidDate());
        assertEquals(Arrays.asList(paymentId), values(port.getPaymentList(partnerId, true, null, null, "2008-02-01", "2008-02-28",
                Arrays.asList("paid"), true, 0, 10), Payment::getPaymentId));
        // With the eighth argument false instead of true, the same partner and February range
        // count 0.
        assertEquals(Integer.valueOf(0), port.countPaymentList(partnerId, true, null, null, "2008-02-01", "2008-02-28", NONE, false));
        Payment total = port.getPaymentListTotal(partnerId, true, null, null, null, null, NONE);
        assertEquals(Long.valueOf(3000000000L), total.getTotal());
        assertEquals(Float.valueOf(30f), total.getFee());
        assertEquals(Arrays.asList("cash", "1", "3000000000"),
                port.getReportFormsOfPayment(today, today, "cash", partnerId).getItem());

        port.revenueTransfer(partnerId, paymentId, 3, "2008-02-03", "transfer note");
        assertTrue(standIn.received.contains(Arrays.asList("revenueTransfer", partnerId, paymentId, 3, "2008-02-03", "transfer note")));
    }

    @Test
    public void comparesPartnersAndIssuers() {
        int partnerId = partner("job9", true, false);
        int issuerId = issuer("job9 issuer");
        for (int i = 1; i <= 3; i++) {
            Compare c = compare(9000 + i, partnerId, 100L * i, 1f);
            c.setIssuerId(issuerId);
            c.setValue(1000L * i);
            c.setVolume(i);
            // Request dates fall on 2009-01-15, 02-15 and 03-15, one per compare, so date ranges
            // pick them out.
            c.setRequestDate("2009-0" + i + "-15");
            port.updateCompare(c);
        }
        assertEquals(Arrays.asList(9002, 9003), values(port.getCompareList(partnerId, issuerId, null, null, null, "2009-02-01",
                "2009-12-31", 0, 10), Compare::getCompareId));
        // The pair 1, 1 skips 9001 and returns one row.
        assertEquals(Arrays.asList(9002), values(port.getCompareList(partnerId, null, null, null, null, null, null, 1, 1),
                Compare::getCompareId));
        assertEquals(Integer.valueOf(3), port.countCompareList(partnerId, issuerId, null, null, null, null, null));
        Compare total = port.getCompareListTotal(partnerId, null, null, null, null, "2009-02-01", null);
        assertEquals(Long.valueOf(5000), total.getValue());
        assertEquals(Integer.valueOf(5), total.getVolume());
        // From 2009-02-01 only 9002 and 9003 count: value 2000 + 3000 = 5000, volume 2 + 3 = 5,
        // partnerTotal 200 + 300 = 500.
        assertEquals(Long.valueOf(500), total.getPartnerTotal());

        port.updateRealPaymentDate(Arrays.asList(9001, 9003), "2009-06-30", "paid late");
        List<Compare> compares = port.getCompareList(partnerId, null, null, null, null, null, null, 0, 10);
        // Only the two listed compares get the date, and 9002 keeps null between them.
        assertEquals(Arrays.asList("2009-06-30", null, "2009-06-30"), values(compares, Compare::getRealProviderPaymentDate));
        assertEquals("paid late", compares.get(0).getUpdateProviderPaymentDateHistory());

        port.saveSendCompareReportTime(9001, partnerId);
        assertTrue(standIn.received.contains(Arrays.asList("saveSendCompareReportTime", 9001, partnerId)));

        CompareIssuer ci = new CompareIssuer();
        ci.setCompareId(9001);
        ci.setIssuerId(issuerId);
        ci.setValue(700L);
        port.updateCompareIssuerList(Arrays.asList(ci));
        ci.setValue(800L);
        // Sent again with the same compare and issuer, the value is replaced. One row reading 800
        // remains, not a second row.
        port.updateCompareIssuerList(Arrays.asList(ci));
        assertEquals(Arrays.asList(800L), values(port.getCompareIssuerList(9001, null, partnerId), CompareIssuer::getValue));
        // Another partner id sees none of this partner's rows.
        assertEquals(0, port.getCompareIssuerList(9001, null, partnerId + 1).size());

        ComparePartner cp = new ComparePartner();
        cp.setCompareId(9002);
        cp.setPartnerId(partnerId);
        cp.setVolume(4);
        port.updateComparePartnerList(Arrays.asList(cp));
        assertEquals(Arrays.asList(4), values(port.getComparePartnerList(9002, partnerId), ComparePartner::getVolume));
    }

    @Test
    public void looksUpTransactions() throws Exception {
        int partnerId = partner("job10", true, false);
        int issuerId = issuer("job10 issuer");
        transaction(10001, partnerId, issuerId, 10000, 10000, "S-1", "2010-01-05 08:00:00", 1);
        transaction(10002, partnerId, issuerId, 20000, 20000, "S-2", "2010-01-06 09:00:00", 1);
        transaction(10003, partnerId, issuerId, 10000, 10000, "S-1", "2010-02-01 10:00:00", 2);
        // Same id as 10002 above, so this rewrites it: value 25000 and status 2.
        transaction(10002, partnerId, issuerId, 20000, 25000, "S-2", "2010-01-06 09:00:00", 2);
        assertEquals(Long.valueOf(25000), port.loadTransaction(10002).getValue());

        DatatypeFactory dates = DatatypeFactory.newInstance();
        assertEquals(Arrays.asList(10001), values(port.checkTransactionBySerial(partnerId, issuerId, "S-1",
                dates.newXMLGregorianCalendar("2010-01-01T00:00:00"), dates.newXMLGregorianCalendar("2010-01-31T23:59:59")), Transaction::getTransactionId));
        // Over all of 2010, 10001 (08:00 on 01-05) is left out when 2010-01-05 09:00:00 is passed,
        // and only 10003 remains.
        assertEquals(Arrays.asList(10003), values(port.checkTransactionBySerialMySql(partnerId, issuerId, "S-1", "2010-01-01",
                "2010-12-31", "2010-01-05 09:00:00", null), Transaction::getTransactionId));

        // The fourth argument filters by status. After the rewrite, 10002 and 10003 both have
        // status 2.
        assertEquals(Arrays.asList(10002, 10003), values(port.getTransactionListByPartner(partnerId, issuerId, null, 2, null,
                "2010-01-01", "2010-12-31", 0, 10), Transaction::getTransactionId));
        // The pair 2, 5 skips the first two of the three transactions, leaving 10003.
        assertEquals(Arrays.asList(10003), values(port.getTransactionListByPartner(partnerId, null, null, null, null, null, null, 2, 5),
                Transaction::getTransactionId));
        assertEquals(Integer.valueOf(3), port.countTransactionListByPartner(partnerId, null, null, null, null, null, null));

        // Both transactions with serial S-1 come back. Starting from 01-06 only 10003 is in range,
        // and the list comes back empty.
        assertEquals(Arrays.asList(10001, 10003), values(port.getGiaoDichNghiVan("2010-01-01", "2010-12-31"), Transaction::getTransactionId));
        assertEquals(0, port.getGiaoDichNghiVan("2010-01-06", "2010-12-31").size());

        List<StringArrayDto> report = port.getTransactionErrorPercentReport("2010-01-01", "2010-12-31", partnerId, null, 2);
        assertEquals(1, report.size());
        // Items are the partner id, 3 transactions, 2 with status 2, and 66, which is 2 * 100 / 3
        // in integer division.
        assertEquals(Arrays.asList(String.valueOf(partnerId), "3", "2", "66"), report.get(0).getItem());
    }

    @Test
    public void countsCardVolumes() {
        int first = partner("job11 first", true, false);
        // second is inactive, which the active filter in getCardVolumeByAllPartnerEachDay tells
        // apart below.
        int second = partner("job11 second", false, false);
        int issuerId = issuer("job11 issuer");
        transaction(11001, first, issuerId, 10000, 10000, "V-1", "2011-03-01", 1);
        transaction(11002, first, issuerId, 10000, 10000, "V-2", "2011-03-01", 1);
        transaction(11003, first, issuerId, 50000, 50000, "V-3", "2011-03-02", 1);
        transaction(11004, second, issuerId, 20000, 20000, "V-4", "2011-03-02", 1);

        List<CardVolume> byPar = port.getCardVolumeList(first, issuerId, "2011-01-01", "2011-12-31", 0, 10);
        assertEquals(Arrays.asList(10000, 50000), values(byPar, CardVolume::getPar));
        assertEquals(Arrays.asList(2, 1), values(byPar, CardVolume::getVolume));
        // Per par for first: 10000 twice gives volume 2 and value 20000; 50000 once gives volume 1
        // and value 50000.
        assertEquals(Arrays.asList(20000L, 50000L), values(byPar, CardVolume::getValue));
        assertEquals(Integer.valueOf(2), port.countCardVolumeList(first, issuerId, "2011-01-01", "2011-12-31"));
        assertEquals(Arrays.asList("job11 first", "job11 second"),
                values(port.getCardVolumeListByPartner(null, issuerId, null, null), CardVolume::getPartnerName));

        // The pair 1, 10 skips the first of first's two days, leaving 2011-03-02.
        List<CardVolume> eachDay = port.getCardVolumeListByPartnerEachDay(first, issuerId, null, null, 1, 10);
        assertEquals(Arrays.asList("2011-03-02"), values(eachDay, CardVolume::getTransactionDate));
        assertEquals(Integer.valueOf(2), port.countCardVolumeListByPartnerEachDay(first, issuerId, null, null));
        // With true only active first counts: 20000 on 03-01 and 50000 on 03-02. second's 20000 on
        // 03-02 is left out. With false, the count below finds second's single day.
        assertEquals(Arrays.asList(20000L, 50000L),
                values(port.getCardVolumeByAllPartnerEachDay(issuerId, true, null, null, false, 0, 10), CardVolume::getValue));
        assertEquals(Integer.valueOf(1), port.countCardVolumeByAllPartnerEachDay(issuerId, false, null, null, null));

        Compare sale = new Compare();
        sale.setCompareId(11001);
        sale.setIssuerId(issuerId);
        sale.setAgentId(1101);
        sale.setAgentName("job11 agent");
        sale.setValue(7000L);
        port.updateCompare(sale);
        List<CardVolume> byAgent = port.getCardVolumeListByAgent(1101, issuerId, null, null, 0, 10);
        assertEquals(Arrays.asList("job11 agent"), values(byAgent, CardVolume::getPartnerName));
        assertEquals(Arrays.asList(7000L), values(byAgent, CardVolume::getValue));
        assertEquals(Integer.valueOf(1), port.countCardVolumeListByAgent(1101, null, null, null));
        assertTrue(values(port.getAgentList(), Agent::getAgentName).contains("job11 agent"));
        // The count must match the length of the agent list.
        assertEquals(Integer.valueOf(port.getAgentList().size()), port.countAgentList());

        assertEquals(Arrays.asList("2011-03-02"), values(port.getLatestCardVolumeList(first, issuerId, null, 1), CardVolume::getTransactionDate));
        // 10000 + 10000 + 50000 = 70000, all of first's transactions with this issuer.
        assertEquals(Long.valueOf(70000), port.getSumValueByPartner(first, issuerId, null, null));

        // Par 10000 and status 1 match only 03-01, where volume is 2. StatisticDay values are read
        // through CardVolume getters, so it is a subtype of CardVolume.
        List<StatisticDay> days = port.getStatisticDayList(first, issuerId, 10000, 1, "2011-01-01", "2011-12-31", 0, 10);
        assertEquals(Arrays.asList("2011-03-01"), values(days, CardVolume::getTransactionDate));
        assertEquals(Arrays.asList(2), values(days, CardVolume::getVolume));
        assertEquals(Integer.valueOf(2), port.countStatisticDayList(first, issuerId, null, null, null, null));
    }

    @Test
    public void drawsCharts() {
        int first = partner("job12 first", true, false);
        int second = partner("job12 second", true, false);
        int issuerId = issuer("job12 issuer");
        transaction(12001, first, issuerId, 10000, 10000, "C-1", "2012-04-01", 1);
        transaction(12002, first, issuerId, 10000, 10000, "C-2", "2012-04-01", 1);
        transaction(12003, second, issuerId, 50000, 50000, "C-3", "2012-04-02", 1);

        assertEquals(Arrays.asList("2012-04-01", "2012-04-02"),
                values(port.getGrowthValueList(null, issuerId, null, 1, null, null), ChartModel::getName));
        assertEquals(Arrays.asList(20000L, 50000L),
                values(port.getGrowthValueListAccordingIssuer(null, issuerId, null, null, null, null), ChartModel::getValue));
        // For partner first, the point name joins the issuer name and the date.
        assertEquals("job12 issuer 2012-04-01", port.getGrowthValueListAccordingIssuer(first, null, null, null, null, null).get(0).getName());
        List<ChartModel> issuers = port.getIssuerShareList("2012-01-01", "2012-12-31");
        assertEquals(Arrays.asList("job12 issuer"), values(issuers, ChartModel::getName));
        // Only this test uses 2012, so the issuer's share is the sum of all three transactions:
        // 10000 + 10000 + 50000 = 70000.
        assertEquals(Arrays.asList(70000L), values(issuers, ChartModel::getValue));
        assertEquals(Arrays.asList("job12 first", "job12 second"), values(port.getPartnerShareList(issuerId, null, null), ChartModel::getName));
        assertEquals(Arrays.asList("10000", "50000"), values(port.getParShareList(null, issuerId, null, null), ChartModel::getName));

        // With false and a limit of 1, second wins on value, 50000 against first's 20000.
        assertEquals(Arrays.asList("job12 second"), values(port.getTopPartnerList(issuerId, null, 1, false, null, null), ChartModel::getName));
        List<ChartModel> byVolume = port.getTopPartnerList(issuerId, null, 2, true, null, null);
        assertEquals(Arrays.asList("job12 first", "job12 second"), values(byVolume, ChartModel::getName));
        // With true, partners are ranked by count: first has 2 transactions and second has 1.
        assertEquals(Arrays.asList(2L, 1L), values(byVolume, ChartModel::getValue));
        assertEquals(Arrays.asList("10000"), values(port.getTopParList(first, 1, true, "2012-01-01", null), ChartModel::getName));
    }

    @Test
    public void reportsIncome() {
        int partnerId = partner("job13", true, false);
        int issuerA = issuer("job13 A");
        int issuerB = issuer("job13 B");
        transaction(13001, partnerId, issuerA, 10000, 10000, "I-1", "2013-01-10", 1);
        transaction(13002, partnerId, issuerA, 20000, 20000, "I-2", "2013-02-10", 1);
        transaction(13003, partnerId, issuerB, 50000, 50000, "I-3", "2013-02-11", 1);

        List<Income> byIssuer = port.getIncomeListByIssuer(Arrays.asList(issuerB), "2013-01-01", "2013-12-31");
        assertEquals(Arrays.asList(issuerB), values(byIssuer, Income::getIssuerId));
        assertEquals(Arrays.asList(50000L), values(byIssuer, Income::getIncome));
        // Per issuer for this partner: A sums 10000 + 20000 = 30000 and B has 50000.
        assertEquals(Arrays.asList(30000L, 50000L), values(port.getPartnerIncome(partnerId, null, null, null), Income::getIncome));
        List<PartnerIncome> partnerIncome = port.getPartnerIncomeListByPartnerAndIssuer(partnerId, issuerA, null, "2013-01-31");
        assertEquals(Arrays.asList(10000L), values(partnerIncome, PartnerIncome::getIncome));
        assertEquals(Arrays.asList(partnerId), values(partnerIncome, PartnerIncome::getPartnerId));
        List<MonthIncome> months = port.getMonthIncomeList(partnerId, null, null, null);
        assertEquals(Arrays.asList("2013-01", "2013-02"), values(months, MonthIncome::getMonth));
        // January has only 10000. February holds 20000 + 50000 = 70000.
        assertEquals(Arrays.asList(10000L, 70000L), values(months, MonthIncome::getIncome));

        List<StringArray> table = port.getIncomeTableByProvider("2013-01-01", "2013-12-31", true);
        assertEquals(Arrays.asList(Arrays.asList("job13 A", "30000", "2"), Arrays.asList("job13 B", "50000", "1"),
                Arrays.asList("total", "80000", "3")), values(table, StringArray::getItem));
        assertEquals(2, port.getIncomeTableByProvider("2013-01-01", "2013-12-31", false).size());
        // February has two transactions, 20000 + 50000 = 70000.
        assertEquals(Arrays.asList("2", "70000"), port.getBaoCaoDoanhSo(partnerId, "2013-02-01", "2013-02-28").getItem());
    }

}
