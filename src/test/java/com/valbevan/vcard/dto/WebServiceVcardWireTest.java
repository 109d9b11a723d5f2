/*
 * Checks how arguments and results cross the wire between the generated client and the endpoint
 * started in StandInTestBase. The values are chosen so that a mistake shows up: two int arguments
 * that differ (partner and issuer swapped on purpose, par 30 against status 40), null in boxed
 * arguments, empty lists, results the service leaves out, and service faults. Checks read back the
 * stored data or the standIn.received record of calls.
 */
package com.valbevan.vcard.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * The rules the calls rest on: how arguments and results cross the wire between the client and the
 * service.
 */
public class WebServiceVcardWireTest extends StandInTestBase {

    /**
     * List 0 returns links whether locked or not, as both checks below show. get throws if the
     * link is absent.
     */
    private static IssuerPartner linkOf(int partnerId, int issuerId) {
        return port.getIssuerPartnerList(0).stream()
                .filter(l -> l.getPartnerId() == partnerId && l.getIssuerId() == issuerId).findFirst().get();
    }

    @Test
    public void sameTypedArgumentsArriveUnderTheirOwnNames() {
        int partnerId = partner("wire same-typed", true, false);
        int issuerId = issuer("wire same-typed");
        // The second link swaps the two ids. If changeLockStatus swapped its arguments, that link
        // would be locked instead.
        port.updateIssuerPartner(Arrays.asList(link(partnerId, issuerId, false), link(issuerId, partnerId, false)));
        port.changeLockStatus(partnerId, issuerId, true);
        assertEquals(Boolean.TRUE, linkOf(partnerId, issuerId).isIsLock());
        assertEquals(Boolean.FALSE, linkOf(issuerId, partnerId).isIsLock());

        transaction(20001, partnerId, issuerId, 30, 30, "W-1", "2020-01-01", 40);
        List<Integer> found = port.getTransactionListByPartner(partnerId, issuerId, 30, 40, 20001, null, null, null, null).stream()
                .map(Transaction::getTransactionId).collect(Collectors.toList());
        assertEquals(Arrays.asList(20001), found);
        // Par and status are passed in swapped order, 40 then 30, so no transaction matches and
        // the count is 0.
        assertEquals(Integer.valueOf(0), port.countTransactionListByPartner(partnerId, issuerId, 40, 30, 20001, null, null));

        port.revenueTransfer(1, 2, 3, "four", "five");
        // Five distinct values show each argument arrives in its own place.
        assertTrue(standIn.received.contains(Arrays.asList("revenueTransfer", 1, 2, 3, "four", "five")));
    }

    @Test
    public void renamedParametersArrive() {
        int partnerId = partner("wire renamed", true, false);
        assertEquals(Integer.valueOf(2), port.updateIssuerPartner(
                Arrays.asList(link(partnerId, 1, true), link(partnerId, 2, false))));
        assertEquals(Arrays.asList(1), port.getIssuerPartnerList(1).stream().filter(l -> l.getPartnerId() == partnerId)
                .map(IssuerPartner::getIssuerId).collect(Collectors.toList()));
        assertEquals(Arrays.asList(2), port.getIssuerPartnerWrapperList(2).stream().filter(w -> w.getPartnerId() == partnerId)
                .flatMap(w -> w.getIssuerPartnerList().stream()).map(IssuerPartner::getIssuerId).collect(Collectors.toList()));
    }

    @Test
    public void nullBoxedArgumentsAreLeftOutWhilePrimitivesAreAlwaysSent() {
        int partnerId = partner("wire null", true, false);
        port.updateIssuerPartner(Arrays.asList(link(partnerId, 5, null)));
        port.changeLockStatus(partnerId, null, false);
        // After a null isLock on the link and a null issuer in changeLockStatus, this partner's
        // only link reads FALSE.
        assertEquals(Boolean.FALSE, linkOf(partnerId, 5).isIsLock());

        port.revenueTransfer(null, 2, null, null, "five");
        // The nulls arrive as nulls in the recorded call, next to the int 2 and the string.
        assertTrue(standIn.received.contains(Arrays.asList("revenueTransfer", null, 2, null, null, "five")));
    }

    @Test
    public void emptyListsArriveEmpty() {
        assertEquals(Integer.valueOf(0), port.updateIssuerPartner(Collections.<IssuerPartner>emptyList()));

        int partnerId = partner("wire empty", true, false);
        int issuerId = issuer("wire empty");
        transaction(20101, partnerId, issuerId, 10, 10, "W-2", "2021-01-01", 1);
        // Only this test uses 2021. An empty issuer list filters nothing, so the one issuer with
        // income in that year comes back.
        assertEquals(1, port.getIncomeListByIssuer(Collections.<Integer>emptyList(), "2021-01-01", "2021-12-31").size());
    }

    @Test
    public void singleResultsTheServiceLeavesOutComeBackNull() {
        // No issuer or fee result exists for -1, and the missing result reaches the caller as
        // null, not an exception.
        assertNull(port.getIssuer(-1));
        assertNull(port.calculateFee(-1, -1, null, null, null));
    }

    @Test
    public void serviceFaultsReachTheCallerAsSOAPFaultException() {
        Partner unknown = new Partner();
        unknown.setPartnerId(-1);
        try {
            port.updatePartnerMySql(unknown);
            fail("updating an unknown partner should fault");
        } catch (SOAPFaultException e) {
            // The client rethrows the service's fault as SOAPFaultException, with the service's
            // message in the fault string.
            assertTrue(e.getFault().getFaultString().contains("Unknown partner -1"));
        }
        // A contract with no fields set is unknown to the service, so this update faults.
        Contract contract = new Contract();
        try {
            port.updateContractPeriodDate(contract);
            fail("updating an unknown contract should fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getFault().getFaultString().contains("Unknown contract"));
        }
    }

}
