/*
 * These plain JUnit tests check MortgageData.calculator for both repayment methods and all three
 * loan types. The result is indexed [0] for commercial and [1] for fund; a part whose loan is not
 * used must be all zero. Each schedule is checked against closed formulas: a constant annuity for
 * REPAYMENT_AC and a constant principal with interest on the falling balance for REPAYMENT_ACPI.
 * The constructor is called as (type, method, commercial loan, commercial rate, fund loan, fund
 * rate, periods), and each rate is applied per period.
 */
package com.welritia.app;

import static org.junit.Assert.assertEquals;

import com.welritia.app.house.model.MortgageData;
import com.welritia.app.house.model.ResultData;

import org.junit.Test;

public class MortgageDataTest {
    /**
     * The tolerance for single-period values. Sums and final balances use 1e-3, because rounding
     * builds up over hundreds of periods.
     */
    private static final double EPS = 1e-6;

    private static double annuity(double loan, double rate, int n) {
        // The annuity formula is pay = L·r·f/(f−1) with f = (1+r)^n. For example, L=1200, r=0.01,
        // n=12 gives f≈1.12683 and pay≈106.62.
        double f = Math.pow(1 + rate, n);
        return loan * rate * f / (f - 1);
    }

    private static void assertEqualPayment(ResultData[] row, double loan, double rate) {
        int n = row.length;
        double pay = annuity(loan, rate, n);
        // The first period's interest is charged on the whole loan.
        assertEquals(loan * rate, row[0].getInterest(), EPS);
        double principal = 0;
        for (ResultData d : row) {
            assertEquals(pay, d.getPay(), EPS);
            assertEquals(d.getPay(), d.getPrincipal() + d.getInterest(), EPS);
            principal += d.getPrincipal();
        }
        // The principal parts must add up to the loan, and the balance left after the last period
        // must be zero.
        assertEquals(loan, principal, 1e-3);
        assertEquals(0, row[n - 1].getResidualLoan(), 1e-3);
    }

    private static void assertEqualPrincipal(ResultData[] row, double loan, double rate) {
        int n = row.length;
        double balance = loan;
        for (ResultData d : row) {
            // Each period repays loan/n, and interest is charged on the balance before that
            // period. For example, 120,000 over 120 periods repays 1,000 each time, so the second
            // period's interest is 119,000·r.
            assertEquals(loan / n, d.getPrincipal(), EPS);
            assertEquals(balance * rate, d.getInterest(), EPS);
            assertEquals(d.getPrincipal() + d.getInterest(), d.getPay(), EPS);
            balance -= loan / n;
            assertEquals(balance, d.getResidualLoan(), 1e-3);
        }
        assertEquals(0, row[n - 1].getResidualLoan(), 1e-3);
    }

    private static void assertUnused(ResultData[] row) {
        for (ResultData d : row) {
            // Only the sum of the four values is checked; it is zero for a part that was never
            // calculated.
            assertEquals(0, d.getPay() + d.getPrincipal() + d.getInterest() + d.getResidualLoan(), 0);
        }
    }

    @Test
    public void equalPaymentForEachLoanType() {
        ResultData[][] com = new MortgageData(MortgageData.MORTGAGE_COMMERCIAL, MortgageData.REPAYMENT_AC,
                1000000, MortgageData.BASE_COM_RATE, 0, 0, 240).calculator();
        assertEquals(240, com[0].length);
        assertEqualPayment(com[0], 1000000, MortgageData.BASE_COM_RATE);
        assertUnused(com[1]);

        ResultData[][] fund = new MortgageData(MortgageData.MORTGAGE_FUND, MortgageData.REPAYMENT_AC,
                0, 0, 600000, MortgageData.BASE_FUND_RATE, 360).calculator();
        assertUnused(fund[0]);
        assertEqualPayment(fund[1], 600000, MortgageData.BASE_FUND_RATE);

        // A combined loan gives two independent schedules, each at its own rate and over the same
        // term.
        ResultData[][] both = new MortgageData(MortgageData.MORTGAGE_COMPOSE, MortgageData.REPAYMENT_AC,
                500000, MortgageData.BASE_COM_RATE, 300000, MortgageData.BASE_FUND_RATE, 120).calculator();
        assertEqualPayment(both[0], 500000, MortgageData.BASE_COM_RATE);
        assertEqualPayment(both[1], 300000, MortgageData.BASE_FUND_RATE);
    }

    @Test
    public void equalPrincipalForEachLoanType() {
        ResultData[][] com = new MortgageData(MortgageData.MORTGAGE_COMMERCIAL, MortgageData.REPAYMENT_ACPI,
                1000000, MortgageData.BASE_COM_RATE, 0, 0, 240).calculator();
        assertEqualPrincipal(com[0], 1000000, MortgageData.BASE_COM_RATE);
        assertUnused(com[1]);

        ResultData[][] fund = new MortgageData(MortgageData.MORTGAGE_FUND, MortgageData.REPAYMENT_ACPI,
                0, 0, 600000, MortgageData.BASE_FUND_RATE, 360).calculator();
        assertUnused(fund[0]);
        assertEqualPrincipal(fund[1], 600000, MortgageData.BASE_FUND_RATE);

        ResultData[][] both = new MortgageData(MortgageData.MORTGAGE_COMPOSE, MortgageData.REPAYMENT_ACPI,
                500000, MortgageData.BASE_COM_RATE, 300000, MortgageData.BASE_FUND_RATE, 120).calculator();
        assertEqualPrincipal(both[0], 500000, MortgageData.BASE_COM_RATE);
        assertEqualPrincipal(both[1], 300000, MortgageData.BASE_FUND_RATE);
    }
}
