// A plain stand-in for the VCard web service, which cannot be had here: it keeps everything in
// memory and computes each answer from what it was sent. It is not the real service and is not
// shipped in the jar. `main` publishes it on http://localhost:PORT/vcard, PORT from the system
// property vcard.port (default 8088).
package standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.valbevan.vcard.dto.Agent;
import com.valbevan.vcard.dto.Card;
import com.valbevan.vcard.dto.CardVolume;
import com.valbevan.vcard.dto.ChartModel;
import com.valbevan.vcard.dto.Compare;
import com.valbevan.vcard.dto.CompareIssuer;
import com.valbevan.vcard.dto.ComparePartner;
import com.valbevan.vcard.dto.Contract;
import com.valbevan.vcard.dto.ContractPeriod;
import com.valbevan.vcard.dto.Fee;
import com.valbevan.vcard.dto.Income;
import com.valbevan.vcard.dto.Issuer;
import com.valbevan.vcard.dto.IssuerPartner;
import com.valbevan.vcard.dto.IssuerPartnerWrapper;
import com.valbevan.vcard.dto.MonthIncome;
import com.valbevan.vcard.dto.Partner;
import com.valbevan.vcard.dto.PartnerIncome;
import com.valbevan.vcard.dto.Payment;
import com.valbevan.vcard.dto.PaymentHistory;
import com.valbevan.vcard.dto.PaymentStatus;
import com.valbevan.vcard.dto.StatisticDay;
import com.valbevan.vcard.dto.StringArrayDto;
import com.valbevan.vcard.dto.Transaction;
import com.valbevan.vcard.dto.WebServiceVcard;

import net.java.dev.jaxb.array.StringArray;

@WebService(endpointInterface = "com.valbevan.vcard.dto.WebServiceVcard", serviceName = "WebServiceVcardService",
        portName = "WebServiceVcardPort", targetNamespace = "http://com/valbevan/vcard/dto")
public class WebServiceVcardStandIn implements WebServiceVcard {

    private static final String[] STATUS_NAMES = {"new", "requested", "paid"};
    private static final List<String> FORMS_OF_PAYMENT = Arrays.asList("cash", "bank transfer");

    // Commands with no field to set keep their arguments here, the operation's name first.
    public final List<List<Object>> received = Collections.synchronizedList(new ArrayList<>());

    private final List<Partner> partners = new ArrayList<>();
    private final List<Issuer> issuers = new ArrayList<>();
    private final List<Card> cards = new ArrayList<>();
    private final List<IssuerPartner> issuerPartners = new ArrayList<>();
    private final List<Contract> contracts = new ArrayList<>();
    private final List<ContractPeriod> contractPeriods = new ArrayList<>();
    private final List<Fee> fees = new ArrayList<>();
    private final List<Payment> payments = new ArrayList<>();
    private final List<PaymentHistory> paymentHistory = new ArrayList<>();
    private final List<Compare> compares = new ArrayList<>();
    private final List<CompareIssuer> compareIssuers = new ArrayList<>();
    private final List<ComparePartner> comparePartners = new ArrayList<>();
    private final List<Transaction> transactions = new ArrayList<>();
    private int lastId;

    public static void main(String[] args) {
        String address = "http://localhost:" + Integer.getInteger("vcard.port", 8088) + "/vcard";
        publish(address, new WebServiceVcardStandIn());
        System.out.println("VCard stand-in: " + address + "?wsdl");
    }

    // The HTTP server answers requests on a thread pool, and the lists here are plain, so the
    // stand-in takes one request at a time.
    public static Endpoint publish(String address, WebServiceVcardStandIn standIn) {
        Endpoint endpoint = Endpoint.create(standIn);
        endpoint.setExecutor(request -> {
            synchronized (standIn) {
                request.run();
            }
        });
        endpoint.publish(address);
        return endpoint;
    }

    // ---- helpers ----

    private static boolean eq(Object filter, Object value) {
        return filter == null || filter.equals(value);
    }

    private static boolean between(String value, String from, String to) {
        return (from == null || value != null && value.compareTo(from) >= 0)
                && (to == null || value != null && value.compareTo(to) <= 0);
    }

    private static String day(String date) {
        return date == null || date.length() < 10 ? date : date.substring(0, 10);
    }

    private static boolean inDates(String date, String from, String to) {
        return between(day(date), from, to);
    }

    private static <T> List<T> where(List<T> list, Predicate<T> test) {
        return list.stream().filter(test).collect(Collectors.toList());
    }

    private static <T> T find(List<T> list, Function<T, Object> id, Object key) {
        return list.stream().filter(x -> Objects.equals(id.apply(x), key)).findFirst().orElse(null);
    }

    private static <T> int replace(List<T> list, Function<T, Object> id, T item) {
        T old = find(list, id, id.apply(item));
        if (old == null) {
            return 0;
        }
        list.set(list.indexOf(old), item);
        return 1;
    }

    private static <T> void store(List<T> list, Function<T, Object> id, T item) {
        if (replace(list, id, item) == 0) {
            list.add(item);
        }
    }

    private static <T> int update(List<T> list, Function<T, Object> id, T item, String type) {
        if (replace(list, id, item) == 0) {
            throw new WebServiceException("Unknown " + type + " " + id.apply(item));
        }
        return 1;
    }

    private <T> int insert(List<T> list, BiConsumer<T, Integer> setId, T item) {
        setId.accept(item, ++lastId);
        list.add(item);
        return lastId;
    }

    private static <T> int remove(List<T> list, Function<T, Object> id, Object key) {
        int before = list.size();
        list.removeIf(x -> Objects.equals(id.apply(x), key));
        return before - list.size();
    }

    private static <T> List<T> page(List<T> list, Integer start, Integer size) {
        int from = Math.min(start == null ? 0 : Math.max(start, 0), list.size());
        int to = size == null || size <= 0 ? list.size() : Math.min(list.size(), from + size);
        return new ArrayList<>(list.subList(from, to));
    }

    private static long sum(Long value) {
        return value == null ? 0 : value;
    }

    private static <T> long total(List<T> rows, Function<T, Long> field) {
        return rows.stream().mapToLong(row -> sum(field.apply(row))).sum();
    }

    // Groups rows by key, keeping first-seen order; each group holds {sum of value, row count}.
    private static <T> Map<List<Object>, long[]> group(List<T> rows, Function<T, List<Object>> key, Function<T, Long> value) {
        Map<List<Object>, long[]> groups = new LinkedHashMap<>();
        for (T row : rows) {
            long[] g = groups.computeIfAbsent(key.apply(row), k -> new long[2]);
            g[0] += sum(value.apply(row));
            g[1]++;
        }
        return groups;
    }

    private Map<List<Object>, long[]> groupTx(List<Transaction> rows, Function<Transaction, List<Object>> key) {
        return group(rows, key, Transaction::getValue);
    }

    private List<Transaction> txs(Integer partnerId, Integer issuerId, Integer par, Integer status, String from, String to) {
        return where(transactions, t -> eq(partnerId, t.getPartnerId()) && eq(issuerId, t.getIssuerId()) && eq(par, t.getPar())
                && eq(status, t.getStatus()) && inDates(t.getTransactionDate(), from, to));
    }

    private String partnerName(Integer partnerId) {
        Partner p = find(partners, Partner::getPartnerId, partnerId);
        return p == null ? null : p.getPartnerName();
    }

    private String issuerName(Integer issuerId) {
        Issuer i = find(issuers, Issuer::getIssuerId, issuerId);
        return i == null ? null : i.getIssuerName();
    }

    private static <T extends CardVolume> T volume(T v, Integer par, String partnerName, String date, long[] g) {
        v.setPar(par);
        v.setPartnerName(partnerName);
        v.setTransactionDate(date);
        v.setValue(g[0]);
        v.setVolume((int) g[1]);
        return v;
    }

    private static List<ChartModel> chart(Map<List<Object>, long[]> groups) {
        List<ChartModel> result = new ArrayList<>();
        groups.forEach((k, g) -> {
            ChartModel c = new ChartModel();
            c.setName(k.stream().map(String::valueOf).collect(Collectors.joining(" ")));
            c.setValue(g[0]);
            result.add(c);
        });
        return result;
    }

    private static List<ChartModel> top(Map<List<Object>, long[]> groups, Integer count, boolean byVolume) {
        List<ChartModel> result = chart(groups);
        List<long[]> sums = new ArrayList<>(groups.values());
        for (int i = 0; i < result.size(); i++) {
            result.get(i).setValue(sums.get(i)[byVolume ? 1 : 0]);
        }
        result.sort(Comparator.comparing(ChartModel::getValue).reversed());
        return page(result, 0, count);
    }

    private static StringArrayDto strings(Object... items) {
        StringArrayDto dto = new StringArrayDto();
        for (Object item : items) {
            dto.getItem().add(String.valueOf(item));
        }
        return dto;
    }

    private void receive(Object... args) {
        received.add(Arrays.asList(args));
    }

    // ---- payments ----

    private String statusName(Integer statusId) {
        return statusId == null || statusId < 1 || statusId > STATUS_NAMES.length ? null : STATUS_NAMES[statusId - 1];
    }

    // arg1: paid or not; arg6: status names to keep (all when empty); arg7: dates by paidDate, else requestDate.
    private List<Payment> payments(Integer partnerId, Boolean paid, Integer statusId, Integer paymentId, String from, String to,
            List<String> statuses, boolean byPaidDate) {
        return where(payments, p -> eq(partnerId, p.getPartnerId()) && eq(paid, p.getPaidDate() != null)
                && eq(statusId, p.getStatusId()) && eq(paymentId, p.getPaymentId())
                && inDates(byPaidDate ? p.getPaidDate() : p.getRequestDate(), from, to)
                && (statuses == null || statuses.isEmpty() || statuses.contains(statusName(p.getStatusId()))));
    }

    @Override
    public List<Payment> getPaymentList(Integer arg0, Boolean arg1, Integer arg2, Integer arg3, String arg4, String arg5,
            List<String> arg6, boolean arg7, Integer arg8, Integer arg9) {
        return page(payments(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7), arg8, arg9);
    }

    @Override
    public Integer countPaymentList(Integer arg0, Boolean arg1, Integer arg2, Integer arg3, String arg4, String arg5,
            List<String> arg6, boolean arg7) {
        return payments(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7).size();
    }

    @Override
    public Payment getPaymentListTotal(Integer arg0, Boolean arg1, Integer arg2, Integer arg3, String arg4, String arg5,
            List<String> arg6) {
        Payment total = new Payment();
        total.setTotal(0L);
        total.setFee(0f);
        for (Payment p : payments(arg0, arg1, arg2, arg3, arg4, arg5, arg6, false)) {
            total.setTotal(total.getTotal() + sum(p.getTotal()));
            total.setFee(total.getFee() + (p.getFee() == null ? 0 : p.getFee()));
        }
        return total;
    }

    // arg0 payment, arg1 new status, arg2 partner (when given, the payment must be that partner's).
    @Override
    public void updateStatus(Integer arg0, Integer arg1, Integer arg2) {
        for (Payment p : where(payments, p -> eq(arg0, p.getPaymentId()) && eq(arg2, p.getPartnerId()))) {
            p.setStatusId(arg1);
            PaymentHistory h = new PaymentHistory();
            h.setPaymentId(p.getPaymentId());
            h.setStatusId(arg1);
            paymentHistory.add(h);
        }
    }

    @Override
    public Payment loadPayment(Integer arg0) {
        return find(payments, Payment::getPaymentId, arg0);
    }

    // arg0 payment, arg1 status, arg2 the payment's partner.
    @Override
    public List<PaymentHistory> getPaymentHistoryList(Integer arg0, Integer arg1, Integer arg2) {
        return where(paymentHistory, h -> {
            Payment p = loadPayment(h.getPaymentId());
            return eq(arg0, h.getPaymentId()) && eq(arg1, h.getStatusId()) && eq(arg2, p == null ? null : p.getPartnerId());
        });
    }

    // One new payment per partner from its compares that have no payment yet.
    @Override
    public void createPayment() {
        Map<Integer, Payment> created = new LinkedHashMap<>();
        for (Compare c : where(compares, c -> c.getPaymentId() == null && c.getPartnerId() != null)) {
            Payment p = created.computeIfAbsent(c.getPartnerId(), partnerId -> {
                Payment n = new Payment();
                n.setPaymentId(++lastId);
                n.setPartnerId(partnerId);
                n.setTotal(0L);
                n.setFee(0f);
                n.setStatusId(1);
                return n;
            });
            p.setTotal(p.getTotal() + sum(c.getPartnerTotal()));
            p.setFee(p.getFee() + (c.getPartnerFee() == null ? 0 : c.getPartnerFee()));
            c.setPaymentId(p.getPaymentId());
        }
        payments.addAll(created.values());
    }

    @Override
    public List<PaymentStatus> getPaymentStatusList() {
        List<PaymentStatus> result = new ArrayList<>();
        for (int i = 0; i < STATUS_NAMES.length; i++) {
            PaymentStatus s = new PaymentStatus();
            s.setStatusId(i + 1);
            s.setStatus(STATUS_NAMES[i]);
            result.add(s);
        }
        return result;
    }

    @Override
    public void savePaymentRequestTime(Integer arg0) {
        Payment p = loadPayment(arg0);
        if (p != null) {
            p.setRequestDate(LocalDate.now().toString());
        }
    }

    // arg0 payment, arg1 its partner (when given), arg2 total, arg3 fee, arg4 new status, arg5 paid date.
    @Override
    public void savePaidTime(Integer arg0, Integer arg1, Long arg2, Float arg3, Integer arg4, String arg5) {
        for (Payment p : where(payments, p -> eq(arg0, p.getPaymentId()) && eq(arg1, p.getPartnerId()))) {
            p.setTotal(arg2);
            p.setFee(arg3);
            p.setStatusId(arg4);
            p.setPaidDate(arg5);
        }
    }

    @Override
    public List<Payment> getNewPaymentList() {
        return where(payments, p -> Objects.equals(p.getStatusId(), 1));
    }

    @Override
    public List<String> getAllFormsOfPayment() {
        return FORMS_OF_PAYMENT;
    }

    // One report row for form arg2: the form, the number of partner arg3's payments requested from
    // arg0 to arg1, and their total.
    @Override
    public StringArrayDto getReportFormsOfPayment(String arg0, String arg1, String arg2, Integer arg3) {
        List<Payment> rows = payments(arg3, null, null, null, arg0, arg1, null, false);
        return strings(arg2, rows.size(), total(rows, Payment::getTotal));
    }

    @Override
    public void revenueTransfer(Integer arg0, Integer arg1, Integer arg2, String arg3, String arg4) {
        receive("revenueTransfer", arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public void saveSendCompareReportTime(Integer arg0, Integer arg1) {
        receive("saveSendCompareReportTime", arg0, arg1);
    }

    // ---- partners ----

    // arg0: part of the name; arg1 active; arg2 locked.
    private List<Partner> partners(String name, Boolean active, Boolean isLock) {
        return where(partners, p -> (name == null || p.getPartnerName() != null && p.getPartnerName().contains(name))
                && eq(active, p.isActive()) && eq(isLock, p.isIsLock()));
    }

    @Override
    public List<Partner> getAllListPartnerMySql(String arg0, Boolean arg1, Boolean arg2, int arg3, int arg4) {
        return page(partners(arg0, arg1, arg2), arg3, arg4);
    }

    @Override
    public int getTotalPartnerMySql(String arg0, Boolean arg1, Boolean arg2) {
        return partners(arg0, arg1, arg2).size();
    }

    @Override
    public int insertPartnerMySql(Partner arg0) {
        return insert(partners, Partner::setPartnerId, arg0);
    }

    @Override
    public int updatePartnerMySql(Partner arg0) {
        return update(partners, Partner::getPartnerId, arg0, "partner");
    }

    @Override
    public int deletePartnerByIdMySql(int arg0) {
        return remove(partners, Partner::getPartnerId, arg0);
    }

    @Override
    public Partner getPartnerByIdMySql(int arg0) {
        return find(partners, Partner::getPartnerId, arg0);
    }

    @Override
    public void changePassword(int arg0, String arg1) {
        receive("changePassword", arg0, arg1);
    }

    @Override
    public List<Partner> getListAllPartnerActiveAndIsLockHaveValue() {
        return where(partners, p -> p.isActive() != null && p.isIsLock() != null);
    }

    // ---- issuers and cards ----

    @Override
    public Integer insertIssuer(Issuer arg0) {
        return insert(issuers, Issuer::setIssuerId, arg0);
    }

    @Override
    public void updateIssuer(Issuer arg0) {
        update(issuers, Issuer::getIssuerId, arg0, "issuer");
    }

    @Override
    public void deleteIssuer(Integer arg0) {
        remove(issuers, Issuer::getIssuerId, arg0);
    }

    @Override
    public Issuer getIssuer(Integer arg0) {
        return find(issuers, Issuer::getIssuerId, arg0);
    }

    @Override
    public List<Issuer> getAllIssuer() {
        return issuers;
    }

    @Override
    public Integer insertCard(Integer arg0, Integer arg1) {
        Card c = new Card();
        c.setCardId(++lastId);
        c.setIssuerId(arg0);
        c.setPar(arg1);
        cards.add(c);
        return lastId;
    }

    @Override
    public void deleteCard(Integer arg0) {
        remove(cards, Card::getCardId, arg0);
    }

    // arg1: sorted by par, else in the order stored.
    @Override
    public List<Card> getListCardByIssuerId(Integer arg0, boolean arg1) {
        List<Card> result = where(cards, c -> eq(arg0, c.getIssuerId()));
        if (arg1) {
            result.sort(Comparator.comparing(Card::getPar, Comparator.nullsLast(Comparator.naturalOrder())));
        }
        return result;
    }

    // ---- issuer-partner links ----

    private static List<Object> link(IssuerPartner l) {
        return Arrays.asList(l.getPartnerId(), l.getIssuerId());
    }

    @Override
    public Integer updateIssuerPartner(List<IssuerPartner> arg0) {
        for (IssuerPartner l : arg0) {
            store(issuerPartners, WebServiceVcardStandIn::link, l);
        }
        return arg0.size();
    }

    @Override
    public void changeLockStatus(Integer arg0, Integer arg1, boolean arg2) {
        for (IssuerPartner l : where(issuerPartners, l -> eq(arg0, l.getPartnerId()) && eq(arg1, l.getIssuerId()))) {
            l.setIsLock(arg2);
        }
    }

    // viewType 1: locked links only; 2: unlocked links only; any other: all.
    @Override
    public List<IssuerPartner> getIssuerPartnerList(int arg0) {
        return where(issuerPartners, l -> arg0 == 1 ? Boolean.TRUE.equals(l.isIsLock())
                : arg0 != 2 || !Boolean.TRUE.equals(l.isIsLock()));
    }

    private static List<IssuerPartnerWrapper> byPartner(List<IssuerPartner> links) {
        Map<Integer, IssuerPartnerWrapper> wrappers = new LinkedHashMap<>();
        for (IssuerPartner l : links) {
            IssuerPartnerWrapper w = wrappers.computeIfAbsent(l.getPartnerId(), id -> new IssuerPartnerWrapper());
            w.setPartnerId(l.getPartnerId());
            w.getIssuerPartnerList().add(l);
        }
        return new ArrayList<>(wrappers.values());
    }

    @Override
    public List<IssuerPartnerWrapper> getIssuerPartnerWrapperList(int arg0) {
        return byPartner(getIssuerPartnerList(arg0));
    }

    // arg0 partner, arg1 link locked, arg2 issuer, arg3 partner active, arg4 partner locked, arg5 at most this many (0: all).
    @Override
    public List<IssuerPartner> getIssuerPartnerListForSms(Integer arg0, Boolean arg1, Integer arg2, Boolean arg3, Boolean arg4, int arg5) {
        return page(where(issuerPartners, l -> {
            Partner p = find(partners, Partner::getPartnerId, l.getPartnerId());
            return eq(arg0, l.getPartnerId()) && eq(arg1, l.isIsLock()) && eq(arg2, l.getIssuerId())
                    && eq(arg3, p == null ? null : p.isActive()) && eq(arg4, p == null ? null : p.isIsLock());
        }), 0, arg5);
    }

    // The links that carried transactions from arg0 to arg1, each partner's in one wrapper.
    @Override
    public List<IssuerPartnerWrapper> getIssuerPartnerValueList(String arg0, String arg1) {
        List<IssuerPartner> links = new ArrayList<>();
        groupTx(txs(null, null, null, null, arg0, arg1), t -> Arrays.asList(t.getPartnerId(), t.getIssuerId())).keySet().forEach(k -> {
            IssuerPartner l = find(issuerPartners, WebServiceVcardStandIn::link, k);
            if (l == null) {
                l = new IssuerPartner();
                l.setPartnerId((Integer) k.get(0));
                l.setIssuerId((Integer) k.get(1));
            }
            links.add(l);
        });
        return byPartner(links);
    }

    // ---- contracts ----

    @Override
    public Integer insertContract(Contract arg0) {
        return insert(contracts, Contract::setContractId, arg0);
    }

    @Override
    public Integer updateContract(Contract arg0) {
        return update(contracts, Contract::getContractId, arg0, "contract");
    }

    @Override
    public void updateContractPeriodDate(Contract arg0) {
        update(contracts, Contract::getContractId, arg0, "contract");
    }

    @Override
    public void deleteContract(Integer arg0) {
        remove(contracts, Contract::getContractId, arg0);
    }

    @Override
    public Contract getContractById(Integer arg0) {
        return find(contracts, Contract::getContractId, arg0);
    }

    // arg0 partner, arg1 status, arg2/arg3 start and size, arg4 part of the number, arg5 newest first.
    @Override
    public List<Contract> getContractList(Integer arg0, Integer arg1, Integer arg2, Integer arg3, String arg4, boolean arg5) {
        List<Contract> result = where(contracts, c -> eq(arg0, c.getPartnerId()) && eq(arg1, c.getStatus())
                && (arg4 == null || c.getContractNumber() != null && c.getContractNumber().contains(arg4)));
        if (arg5) {
            Collections.reverse(result);
        }
        return page(result, arg2, arg3);
    }

    @Override
    public void updateContractStatus(Integer arg0, Integer arg1) {
        Contract c = getContractById(arg0);
        if (c != null) {
            c.setStatus(arg1);
        }
    }

    @Override
    public void calculateContract(Integer arg0) {
        receive("calculateContract", arg0);
    }

    // The issuers named in the contract's fees.
    @Override
    public List<Issuer> getIssuerListByContract(Integer arg0) {
        List<Issuer> result = new ArrayList<>();
        for (Fee f : getFeeList(arg0)) {
            for (Issuer i : f.getIssuerList()) {
                if (i != null && find(result, Issuer::getIssuerId, i.getIssuerId()) == null) {
                    result.add(i);
                }
            }
        }
        return result;
    }

    // ---- contract periods ----

    private static List<Object> period(ContractPeriod p) {
        return Arrays.asList(p.getContractId(), p.getContractPeriodId());
    }

    @Override
    public void updateContractPeriod(ContractPeriod arg0) {
        store(contractPeriods, WebServiceVcardStandIn::period, arg0);
    }

    @Override
    public ContractPeriod loadContractPeriod(Integer arg0, Integer arg1) {
        return find(contractPeriods, WebServiceVcardStandIn::period, Arrays.asList(arg0, arg1));
    }

    @Override
    public void updateEstimateValue(Integer arg0, Long arg1) {
        for (ContractPeriod p : where(contractPeriods, p -> Objects.equals(arg0, p.getContractPeriodId()))) {
            p.setEstimateValue(arg1);
        }
    }

    // arg0 contract, arg1 estimated or not, arg2 the contract's partner, arg5 contract numbers to
    // keep (all when empty). A contract period has no date, so arg3 and arg4 filter nothing.
    private List<ContractPeriod> periods(Integer contractId, Boolean estimated, Integer partnerId, List<String> numbers) {
        return where(contractPeriods, p -> {
            Contract c = getContractById(p.getContractId());
            return eq(contractId, p.getContractId()) && eq(estimated, p.getEstimateValue() != null)
                    && eq(partnerId, c == null ? null : c.getPartnerId())
                    && (numbers == null || numbers.isEmpty() || c != null && numbers.contains(c.getContractNumber()));
        });
    }

    @Override
    public List<ContractPeriod> getContractPeriodList(Integer arg0, Boolean arg1, Integer arg2, String arg3, String arg4,
            List<String> arg5, Integer arg6, Integer arg7) {
        return page(periods(arg0, arg1, arg2, arg5), arg6, arg7);
    }

    @Override
    public Integer countContractPeriodList(Integer arg0, Boolean arg1, Integer arg2, String arg3, String arg4, List<String> arg5) {
        return periods(arg0, arg1, arg2, arg5).size();
    }

    @Override
    public ContractPeriod getContractPeriodListTotal(Integer arg0, Boolean arg1, Integer arg2, String arg3, String arg4,
            List<String> arg5) {
        ContractPeriod total = new ContractPeriod();
        total.setEstimateValue(total(periods(arg0, arg1, arg2, arg5), ContractPeriod::getEstimateValue));
        return total;
    }

    // ---- fees ----

    @Override
    public Integer insertFee(Fee arg0) {
        return insert(fees, Fee::setFeeId, arg0);
    }

    @Override
    public void updateFee(Fee arg0) {
        update(fees, Fee::getFeeId, arg0, "fee");
    }

    @Override
    public void deleteFee(Integer arg0) {
        remove(fees, Fee::getFeeId, arg0);
    }

    @Override
    public Fee getFee(Integer arg0) {
        return find(fees, Fee::getFeeId, arg0);
    }

    @Override
    public List<Fee> getFeeList(Integer arg0) {
        return where(fees, f -> eq(arg0, f.getContractId()));
    }

    @Override
    public List<Fee> getFeeListByPartnerId(Integer arg0) {
        return where(fees, f -> {
            Contract c = getContractById(f.getContractId());
            return c != null && eq(arg0, c.getPartnerId());
        });
    }

    // The fee on partner arg0's sales of issuer arg1 from arg2 to arg3: the fee's high percent once
    // the sales reach arg4, its low percent below that.
    @Override
    public Float calculateFee(Integer arg0, Integer arg1, String arg2, String arg3, Long arg4) {
        Fee fee = getFeeListByPartnerId(arg0).stream()
                .filter(f -> f.getIssuerList().stream().anyMatch(i -> i != null && eq(arg1, i.getIssuerId()))).findFirst().orElse(null);
        if (fee == null) {
            return null;
        }
        long sales = total(txs(arg0, arg1, null, null, arg2, arg3), Transaction::getValue);
        Integer percent = arg4 != null && sales >= arg4 ? fee.getHigh() : fee.getLow();
        return percent == null ? null : sales * percent / 100f;
    }

    // ---- compare ----

    // arg0 partner, arg1 issuer, arg2 provider, arg3 status, arg4 agent, arg5/arg6 request dates.
    private List<Compare> compares(Integer partnerId, Integer issuerId, Integer providerId, Integer statusId, Integer agentId,
            String from, String to) {
        return where(compares, c -> eq(partnerId, c.getPartnerId()) && eq(issuerId, c.getIssuerId())
                && eq(providerId, c.getProviderId()) && eq(statusId, c.getStatusId()) && eq(agentId, c.getAgentId())
                && inDates(c.getRequestDate(), from, to));
    }

    @Override
    public void updateCompare(Compare arg0) {
        store(compares, Compare::getCompareId, arg0);
    }

    @Override
    public List<Compare> getCompareList(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4, String arg5,
            String arg6, Integer arg7, Integer arg8) {
        return page(compares(arg0, arg1, arg2, arg3, arg4, arg5, arg6), arg7, arg8);
    }

    @Override
    public Integer countCompareList(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4, String arg5, String arg6) {
        return compares(arg0, arg1, arg2, arg3, arg4, arg5, arg6).size();
    }

    @Override
    public Compare getCompareListTotal(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4, String arg5,
            String arg6) {
        List<Compare> rows = compares(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        Compare total = new Compare();
        total.setValue(total(rows, Compare::getValue));
        total.setVolume(rows.stream().mapToInt(c -> c.getVolume() == null ? 0 : c.getVolume()).sum());
        total.setPartnerTotal(total(rows, Compare::getPartnerTotal));
        total.setProviderTotal(total(rows, Compare::getProviderTotal));
        return total;
    }

    // arg1 the real provider payment date, arg2 the note kept in the payment date history.
    @Override
    public void updateRealPaymentDate(List<Integer> arg0, String arg1, String arg2) {
        for (Compare c : where(compares, c -> arg0.contains(c.getCompareId()))) {
            c.setRealProviderPaymentDate(arg1);
            c.setUpdateProviderPaymentDateHistory(arg2);
        }
    }

    // arg0 compare, arg1 issuer, arg2 the compare's partner.
    @Override
    public List<CompareIssuer> getCompareIssuerList(Integer arg0, Integer arg1, Integer arg2) {
        return where(compareIssuers, ci -> {
            Compare c = find(compares, Compare::getCompareId, ci.getCompareId());
            return eq(arg0, ci.getCompareId()) && eq(arg1, ci.getIssuerId()) && eq(arg2, c == null ? null : c.getPartnerId());
        });
    }

    @Override
    public void updateCompareIssuerList(List<CompareIssuer> arg0) {
        for (CompareIssuer ci : arg0) {
            store(compareIssuers, x -> Arrays.asList(x.getCompareId(), x.getIssuerId()), ci);
        }
    }

    @Override
    public List<ComparePartner> getComparePartnerList(Integer arg0, Integer arg1) {
        return where(comparePartners, cp -> eq(arg0, cp.getCompareId()) && eq(arg1, cp.getPartnerId()));
    }

    @Override
    public void updateComparePartnerList(List<ComparePartner> arg0) {
        for (ComparePartner cp : arg0) {
            store(comparePartners, x -> Arrays.asList(x.getCompareId(), x.getPartnerId()), cp);
        }
    }

    // ---- transactions ----

    @Override
    public void updateTransaction(Transaction arg0) {
        store(transactions, Transaction::getTransactionId, arg0);
    }

    @Override
    public Transaction loadTransaction(Integer arg0) {
        return find(transactions, Transaction::getTransactionId, arg0);
    }

    private static String date(XMLGregorianCalendar c) {
        return c == null ? null : String.format("%04d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay());
    }

    @Override
    public List<Transaction> checkTransactionBySerial(Integer arg0, Integer arg1, String arg2, XMLGregorianCalendar arg3,
            XMLGregorianCalendar arg4) {
        return where(txs(arg0, arg1, null, null, date(arg3), date(arg4)), t -> eq(arg2, t.getSerial()));
    }

    // arg3/arg4 bound the day, arg5/arg6 the whole transaction date text.
    @Override
    public List<Transaction> checkTransactionBySerialMySql(Integer arg0, Integer arg1, String arg2, String arg3, String arg4,
            String arg5, String arg6) {
        return where(txs(arg0, arg1, null, null, arg3, arg4), t -> eq(arg2, t.getSerial()) && between(t.getTransactionDate(), arg5, arg6));
    }

    // arg0 partner, arg1 issuer, arg2 par, arg3 status, arg4 transaction.
    private List<Transaction> partnerTransactions(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4, String arg5, String arg6) {
        return where(txs(arg0, arg1, arg2, arg3, arg5, arg6), t -> eq(arg4, t.getTransactionId()));
    }

    @Override
    public List<Transaction> getTransactionListByPartner(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4,
            String arg5, String arg6, Integer arg7, Integer arg8) {
        return page(partnerTransactions(arg0, arg1, arg2, arg3, arg4, arg5, arg6), arg7, arg8);
    }

    @Override
    public Integer countTransactionListByPartner(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Integer arg4, String arg5,
            String arg6) {
        return partnerTransactions(arg0, arg1, arg2, arg3, arg4, arg5, arg6).size();
    }

    // Transactions from arg0 to arg1 whose serial was used more than once.
    @Override
    public List<Transaction> getGiaoDichNghiVan(String arg0, String arg1) {
        List<Transaction> rows = txs(null, null, null, null, arg0, arg1);
        Map<List<Object>, long[]> serials = groupTx(rows, t -> Arrays.asList(t.getSerial()));
        return where(rows, t -> serials.get(Arrays.asList(t.getSerial()))[1] > 1);
    }

    // One row a partner: partner, transactions, those with status arg4 (the error status), their percent.
    @Override
    public List<StringArrayDto> getTransactionErrorPercentReport(String arg0, String arg1, Integer arg2, Integer arg3, Integer arg4) {
        List<StringArrayDto> result = new ArrayList<>();
        group(txs(arg2, arg3, null, null, arg0, arg1), t -> Arrays.asList(t.getPartnerId()),
                t -> Objects.equals(arg4, t.getStatus()) ? 1L : 0L)
                .forEach((k, g) -> result.add(strings(k.get(0), g[1], g[0], g[0] * 100 / g[1])));
        return result;
    }

    // ---- card volume statistics ----

    private List<CardVolume> volumeByPar(Integer partnerId, Integer issuerId, String from, String to) {
        List<CardVolume> result = new ArrayList<>();
        groupTx(txs(partnerId, issuerId, null, null, from, to), t -> Arrays.asList(t.getPar()))
                .forEach((k, g) -> result.add(volume(new CardVolume(), (Integer) k.get(0), null, null, g)));
        return result;
    }

    @Override
    public List<CardVolume> getCardVolumeList(Integer arg0, Integer arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
        return page(volumeByPar(arg0, arg1, arg2, arg3), arg4, arg5);
    }

    @Override
    public Integer countCardVolumeList(Integer arg0, Integer arg1, String arg2, String arg3) {
        return volumeByPar(arg0, arg1, arg2, arg3).size();
    }

    @Override
    public List<CardVolume> getCardVolumeListByPartner(Integer arg0, Integer arg1, String arg2, String arg3) {
        List<CardVolume> result = new ArrayList<>();
        groupTx(txs(arg0, arg1, null, null, arg2, arg3), t -> Arrays.asList(t.getPartnerId()))
                .forEach((k, g) -> result.add(volume(new CardVolume(), null, partnerName((Integer) k.get(0)), null, g)));
        return result;
    }

    private List<CardVolume> volumeByPartnerDay(List<Transaction> rows) {
        List<CardVolume> result = new ArrayList<>();
        groupTx(rows, t -> Arrays.asList(t.getPartnerId(), day(t.getTransactionDate()))).forEach((k, g) ->
                result.add(volume(new CardVolume(), null, partnerName((Integer) k.get(0)), (String) k.get(1), g)));
        return result;
    }

    @Override
    public List<CardVolume> getCardVolumeListByPartnerEachDay(Integer arg0, Integer arg1, String arg2, String arg3, Integer arg4,
            Integer arg5) {
        return page(volumeByPartnerDay(txs(arg0, arg1, null, null, arg2, arg3)), arg4, arg5);
    }

    @Override
    public Integer countCardVolumeListByPartnerEachDay(Integer arg0, Integer arg1, String arg2, String arg3) {
        return volumeByPartnerDay(txs(arg0, arg1, null, null, arg2, arg3)).size();
    }

    // arg0 issuer, arg1 partner active, arg4 partner locked; one row a day.
    private List<CardVolume> volumeByDay(Integer issuerId, Boolean active, String from, String to, Boolean isLock) {
        List<CardVolume> result = new ArrayList<>();
        groupTx(where(txs(null, issuerId, null, null, from, to), t -> {
            Partner p = find(partners, Partner::getPartnerId, t.getPartnerId());
            return eq(active, p == null ? null : p.isActive()) && eq(isLock, p == null ? null : p.isIsLock());
        }), t -> Arrays.asList(day(t.getTransactionDate())))
                .forEach((k, g) -> result.add(volume(new CardVolume(), null, null, (String) k.get(0), g)));
        return result;
    }

    @Override
    public List<CardVolume> getCardVolumeByAllPartnerEachDay(Integer arg0, Boolean arg1, String arg2, String arg3, Boolean arg4,
            Integer arg5, Integer arg6) {
        return page(volumeByDay(arg0, arg1, arg2, arg3, arg4), arg5, arg6);
    }

    @Override
    public Integer countCardVolumeByAllPartnerEachDay(Integer arg0, Boolean arg1, String arg2, String arg3, Boolean arg4) {
        return volumeByDay(arg0, arg1, arg2, arg3, arg4).size();
    }

    // Compares of agent arg0 and issuer arg1 grouped by agent; the agent's name stands in partnerName.
    private List<CardVolume> volumeByAgent(Integer agentId, Integer issuerId, String from, String to) {
        List<CardVolume> result = new ArrayList<>();
        group(compares(null, issuerId, null, null, agentId, from, to), c -> Arrays.asList(c.getAgentName()), Compare::getValue)
                .forEach((k, g) -> result.add(volume(new CardVolume(), null, (String) k.get(0), null, g)));
        return result;
    }

    @Override
    public List<CardVolume> getCardVolumeListByAgent(Integer arg0, Integer arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
        return page(volumeByAgent(arg0, arg1, arg2, arg3), arg4, arg5);
    }

    @Override
    public Integer countCardVolumeListByAgent(Integer arg0, Integer arg1, String arg2, String arg3) {
        return volumeByAgent(arg0, arg1, arg2, arg3).size();
    }

    // arg0 partner, arg1 issuer, arg2 par; the arg3 latest days, newest first.
    @Override
    public List<CardVolume> getLatestCardVolumeList(Integer arg0, Integer arg1, Integer arg2, Integer arg3) {
        List<CardVolume> result = new ArrayList<>();
        groupTx(txs(arg0, arg1, arg2, null, null, null), t -> Arrays.asList(day(t.getTransactionDate())))
                .forEach((k, g) -> result.add(volume(new CardVolume(), arg2, null, (String) k.get(0), g)));
        result.sort(Comparator.comparing(CardVolume::getTransactionDate, Comparator.nullsLast(Comparator.reverseOrder())));
        return page(result, 0, arg3);
    }

    @Override
    public Long getSumValueByPartner(Integer arg0, Integer arg1, String arg2, String arg3) {
        return total(txs(arg0, arg1, null, null, arg2, arg3), Transaction::getValue);
    }

    private List<StatisticDay> statisticDays(Integer arg0, Integer arg1, Integer arg2, Integer arg3, String arg4, String arg5) {
        List<StatisticDay> result = new ArrayList<>();
        groupTx(txs(arg0, arg1, arg2, arg3, arg4, arg5), t -> Arrays.asList(day(t.getTransactionDate())))
                .forEach((k, g) -> result.add(volume(new StatisticDay(), arg2, partnerName(arg0), (String) k.get(0), g)));
        return result;
    }

    @Override
    public List<StatisticDay> getStatisticDayList(Integer arg0, Integer arg1, Integer arg2, Integer arg3, String arg4, String arg5,
            Integer arg6, Integer arg7) {
        return page(statisticDays(arg0, arg1, arg2, arg3, arg4, arg5), arg6, arg7);
    }

    @Override
    public Integer countStatisticDayList(Integer arg0, Integer arg1, Integer arg2, Integer arg3, String arg4, String arg5) {
        return statisticDays(arg0, arg1, arg2, arg3, arg4, arg5).size();
    }

    @Override
    public List<Agent> getAgentList() {
        List<Agent> result = new ArrayList<>();
        group(compares, c -> Arrays.asList(c.getAgentId(), c.getAgentName()), c -> 0L).keySet().forEach(k -> {
            if (k.get(0) != null) {
                Agent a = new Agent();
                a.setAgentId((Integer) k.get(0));
                a.setAgentName((String) k.get(1));
                result.add(a);
            }
        });
        return result;
    }

    @Override
    public Integer countAgentList() {
        return getAgentList().size();
    }

    // ---- charts ----

    @Override
    public List<ChartModel> getGrowthValueList(Integer arg0, Integer arg1, Integer arg2, Integer arg3, String arg4, String arg5) {
        return chart(groupTx(txs(arg0, arg1, arg2, arg3, arg4, arg5), t -> Arrays.asList(day(t.getTransactionDate()))));
    }

    @Override
    public List<ChartModel> getGrowthValueListAccordingIssuer(Integer arg0, Integer arg1, Integer arg2, Integer arg3, String arg4,
            String arg5) {
        return chart(groupTx(txs(arg0, arg1, arg2, arg3, arg4, arg5),
                t -> Arrays.asList(issuerName(t.getIssuerId()), day(t.getTransactionDate()))));
    }

    @Override
    public List<ChartModel> getPartnerShareList(Integer arg0, String arg1, String arg2) {
        return chart(groupTx(txs(null, arg0, null, null, arg1, arg2), t -> Arrays.asList(partnerName(t.getPartnerId()))));
    }

    @Override
    public List<ChartModel> getIssuerShareList(String arg0, String arg1) {
        return chart(groupTx(txs(null, null, null, null, arg0, arg1), t -> Arrays.asList(issuerName(t.getIssuerId()))));
    }

    @Override
    public List<ChartModel> getParShareList(Integer arg0, Integer arg1, String arg2, String arg3) {
        return chart(groupTx(txs(arg0, arg1, null, null, arg2, arg3), t -> Arrays.asList(t.getPar())));
    }

    // arg0 issuer, arg1 par, the arg2 first partners by value (by volume when arg3).
    @Override
    public List<ChartModel> getTopPartnerList(Integer arg0, Integer arg1, Integer arg2, boolean arg3, String arg4, String arg5) {
        return top(groupTx(txs(null, arg0, arg1, null, arg4, arg5), t -> Arrays.asList(partnerName(t.getPartnerId()))), arg2, arg3);
    }

    // arg0 partner, the arg1 first pars by value (by volume when arg2).
    @Override
    public List<ChartModel> getTopParList(Integer arg0, Integer arg1, boolean arg2, String arg3, String arg4) {
        return top(groupTx(txs(arg0, null, null, null, arg3, arg4), t -> Arrays.asList(t.getPar())), arg1, arg2);
    }

    // ---- income ----

    private static Income income(Integer issuerId, long[] g) {
        Income i = new Income();
        i.setIssuerId(issuerId);
        i.setIncome(g[0]);
        return i;
    }

    @Override
    public List<Income> getIncomeListByIssuer(List<Integer> arg0, String arg1, String arg2) {
        List<Income> result = new ArrayList<>();
        groupTx(where(txs(null, null, null, null, arg1, arg2), t -> arg0.isEmpty() || arg0.contains(t.getIssuerId())),
                t -> Arrays.asList(t.getIssuerId())).forEach((k, g) -> result.add(income((Integer) k.get(0), g)));
        return result;
    }

    @Override
    public List<Income> getPartnerIncome(Integer arg0, Integer arg1, String arg2, String arg3) {
        List<Income> result = new ArrayList<>();
        groupTx(txs(arg0, arg1, null, null, arg2, arg3), t -> Arrays.asList(t.getIssuerId()))
                .forEach((k, g) -> result.add(income((Integer) k.get(0), g)));
        return result;
    }

    @Override
    public List<PartnerIncome> getPartnerIncomeListByPartnerAndIssuer(Integer arg0, Integer arg1, String arg2, String arg3) {
        List<PartnerIncome> result = new ArrayList<>();
        groupTx(txs(arg0, arg1, null, null, arg2, arg3), t -> Arrays.asList(t.getPartnerId(), t.getIssuerId())).forEach((k, g) -> {
            PartnerIncome i = new PartnerIncome();
            i.setPartnerId((Integer) k.get(0));
            i.setIssuerId((Integer) k.get(1));
            i.setIncome(g[0]);
            result.add(i);
        });
        return result;
    }

    @Override
    public List<MonthIncome> getMonthIncomeList(Integer arg0, Integer arg1, String arg2, String arg3) {
        List<MonthIncome> result = new ArrayList<>();
        groupTx(txs(arg0, arg1, null, null, arg2, arg3), t -> Arrays.asList(t.getTransactionDate() == null ? null
                : t.getTransactionDate().substring(0, Math.min(7, t.getTransactionDate().length())))).forEach((k, g) -> {
                    MonthIncome i = new MonthIncome();
                    i.setMonth((String) k.get(0));
                    i.setIncome(g[0]);
                    result.add(i);
                });
        return result;
    }

    // One row an issuer (provider): name, income, volume; arg2 adds a total row.
    @Override
    public List<StringArray> getIncomeTableByProvider(String arg0, String arg1, boolean arg2) {
        List<StringArray> result = new ArrayList<>();
        long[] total = new long[2];
        groupTx(txs(null, null, null, null, arg0, arg1), t -> Arrays.asList(issuerName(t.getIssuerId()))).forEach((k, g) -> {
            result.add(row(k.get(0), g));
            total[0] += g[0];
            total[1] += g[1];
        });
        if (arg2) {
            result.add(row("total", total));
        }
        return result;
    }

    private static StringArray row(Object name, long[] g) {
        StringArray row = new StringArray();
        row.getItem().addAll(strings(name, g[0], g[1]).getItem());
        return row;
    }

    // Partner arg0's sales from arg1 to arg2: transactions, then their value.
    @Override
    public StringArrayDto getBaoCaoDoanhSo(Integer arg0, String arg1, String arg2) {
        List<Transaction> rows = txs(arg0, null, null, null, arg1, arg2);
        return strings(rows.size(), total(rows, Transaction::getValue));
    }

}
