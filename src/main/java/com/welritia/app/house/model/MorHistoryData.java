/*
 * Plain record of one mortgage calculation: loan type, repayment scheme, term, and the rate and
 * amount of the commercial and fund parts, plus a nullable id. Unlike MortgageData it does not
 * extend BaseData, so it is not Serializable, and its setters do no scaling. Every value is stored
 * exactly as passed. It can be filled either through the all-args constructor or through the
 * no-arg constructor followed by the setters.
 */
package com.welritia.app.house.model;

public class MorHistoryData {
    /**
     * A boxed Long, so an instance can exist without an id; getId returns null until one is set.
     */
    private Long id;
    /**
     * These fields are public as well as reachable through getters, so they can be changed without
     * going through the setters.
     */
    public int mortgageType;
    public int repaymentType;
    public int repayment;
    public double comRate;
    public double comLoan;
    public double fundRate;
    public double fundLoan;

    public MorHistoryData(Long id, int mortgageType, int repaymentType, int repayment, double comRate, double comLoan, double fundRate, double fundLoan) {
        this.id = id;
        this.mortgageType = mortgageType;
        this.repaymentType = repaymentType;
        this.repayment = repayment;
        this.comRate = comRate;
        this.comLoan = comLoan;
        this.fundRate = fundRate;
        this.fundLoan = fundLoan;
    }

    public MorHistoryData() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getMortgageType() {
        return mortgageType;
    }

    public void setMortgageType(int mortgageType) {
        this.mortgageType = mortgageType;
    }

    public int getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentType(int repaymentType) {
        this.repaymentType = repaymentType;
    }

    public int getRepayment() {
        return repayment;
    }

    public void setRepayment(int repayment) {
        this.repayment = repayment;
    }

    public double getComRate() {
        return comRate;
    }

    public void setComRate(double comRate) {
        this.comRate = comRate;
    }

    public double getComLoan() {
        return comLoan;
    }

    public void setComLoan(double comLoan) {
        this.comLoan = comLoan;
    }

    public double getFundRate() {
        return fundRate;
    }

    public void setFundRate(double fundRate) {
        this.fundRate = fundRate;
    }

    public double getFundLoan() {
        return fundLoan;
    }

    public void setFundLoan(double fundLoan) {
        this.fundLoan = fundLoan;
    }
}
