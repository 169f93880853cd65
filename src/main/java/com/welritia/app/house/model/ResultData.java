/*
 * Holds one month's figures for one loan part, as filled by MortgageData.calculator: the payment,
 * its split into principal and interest, and the balance left afterwards. All four fields start at
 * 0.0, which the unused row of a single-type loan keeps.
 */
package com.welritia.app.house.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultData extends BaseData{
    @Expose
    @SerializedName("interest")
    private double interest;

    @Expose
    @SerializedName("principal")
    private double principal;

    @Expose
    @SerializedName("pay")
    private double pay;

    /**
     * Balance left after this month's principal has been subtracted.
     */
    @Expose
    @SerializedName("residualLoan")
    private double residualLoan;

    public double getInterest() {
        return interest;
    }

    public void setInterest(double interest) {
        this.interest = interest;
    }

    public double getPrincipal() {
        return principal;
    }

    public void setPrincipal(double principal) {
        this.principal = principal;
    }

    public double getPay() {
        return pay;
    }

    public void setPay(double pay) {
        this.pay = pay;
    }

    public double getResidualLoan() {
        return residualLoan;
    }

    public void setResidualLoan(double residualLoan) {
        this.residualLoan = residualLoan;
    }
}
