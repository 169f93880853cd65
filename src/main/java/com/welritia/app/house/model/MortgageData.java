/*
 * Holds the inputs of a commercial, housing-fund or combined mortgage, with monthly rates, a term
 * in months and one of two repayment schemes, and turns them into a month-by-month schedule.
 * calculator() reads the fields and returns a two-row ResultData table: row 0 is the commercial
 * part, row 1 the fund part, and each column is one month. Every field starts at a default, so a
 * bare instance can already compute. The setters may be called in any order before calculator(),
 * which keeps its running balances in locals and leaves the fields unchanged.
 */
package com.welritia.app.house.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MortgageData extends BaseData{
    public static final String RESULTDATA = "RESULTDATA";

    @Expose
    @SerializedName("morType")
    private int morType = 0;

    @Expose
    @SerializedName("repayType")
    private int repayType = 0;

    /**
     * Amounts are held in plain currency units: the default 100*10000 is 1,000,000. Values passed
     * to the constructor are stored unscaled, unlike those passed to setComLoan.
     */
    @Expose
    @SerializedName("comLoan")
    private double comLoan = 100*10000;

    /**
     * A monthly rate: calculator multiplies the remaining balance by it once for each month.
     */
    @Expose
    @SerializedName("comRate")
    private double comRate = BASE_COM_RATE;

    @Expose
    @SerializedName("fundLoan")
    private double fundLoan = 100*10000;

    @Expose
    @SerializedName("fundRate")
    private double fundRate = BASE_FUND_RATE;

    /**
     * Term in months; the default 20 * 12 gives 240 columns in the calculator result. It sizes the
     * arrays, so zero yields empty rows and a negative value makes array creation throw
     * NegativeArraySizeException.
     */
    @Expose
    @SerializedName("repayment")
    private int repayment = 20 * 12;

    public MortgageData() {
    }

    /**
     * Stores every value as given, so loans must already be in plain units and rates must be
     * monthly.
     */
    public MortgageData(int morType, int repayType, double comLoan, double comRate, double fundLoan, double fundRate, int repayment) {
        this.morType = morType;
        this.repayType = repayType;
        this.comLoan = comLoan;
        this.comRate = comRate;
        this.fundLoan = fundLoan;
        this.fundRate = fundRate;
        this.repayment = repayment;
    }

    /** 贷款类型：商业贷款*/
    public static final int MORTGAGE_COMMERCIAL = 0;
    /** 贷款类型：公积金贷款*/
    public static final int MORTGAGE_FUND = 1;
    /** 贷款类型：组合贷款*/
    public static final int MORTGAGE_COMPOSE = 2;
    /** 还款类型：等额本息*/
    public static final int REPAYMENT_AC = 0;
    /** 还款类型：等额本金*/
    public static final int REPAYMENT_ACPI = 1;
    /** 基准利率：公积金（月利率）*/
    public static final double BASE_FUND_RATE = 0.0027083333333333334;
    /** 基准利率：商业（月利率）*/
    public static final double BASE_COM_RATE = 0.004083333333333334;

    public int getMorType() {
        return morType;
    }

    public void setMorType(int morType) {
        this.morType = morType;
    }

    public int getRepayType() {
        return repayType;
    }

    public void setRepayType(int repayType) {
        this.repayType = repayType;
    }

    public double getComLoan() {
        return comLoan;
    }

    public void setComLoan(double comLoan) {
        // Takes the amount in units of ten thousand: passing 100 stores 1,000,000, the same as the
        // default.
        this.comLoan = comLoan * 10000;
    }

    public double getComRate() {
        return comRate;
    }

    public void setComRate(double comRate) {
        this.comRate = comRate;
    }

    public double getFundLoan() {
        return fundLoan;
    }

    public void setFundLoan(double fundLoan) {
        // Scales by 10000 like setComLoan, so the argument is in units of ten thousand.
        this.fundLoan = fundLoan * 10000;
    }

    public double getFundRate() {
        return fundRate;
    }

    public void setFundRate(double fundRate) {
        this.fundRate = fundRate;
    }

    public int getRepayment() {
        return repayment;
    }

    public void setRepayment(int repayment) {
        this.repayment = repayment;
    }

    /**
     * 计算房贷贷款数据
     * @return 第一行为商业贷款，第二行为公积金贷款，每列为一个月的数据
     */
    public ResultData[][] calculator() {
        /*剩余月贷款商业贷款*/double residualComLoan = comLoan;/*剩余月贷款公积金贷款*/double residualFundLoan = fundLoan;
        /*计算结果：数据表格每列数据为{月还款额，月还款中本金，月还款中利息，剩余贷款}*/ResultData[][] data = new ResultData[2][repayment];
        // Every cell first gets a zeroed ResultData. When morType or repayType matches no branch,
        // the caller still gets a full table of zeros rather than nulls.
        for (int i = 0; i < repayment; i++){data[0][i] = new ResultData();data[1][i] = new ResultData();}
        // Equal-principal scheme: each month repays loan / repayment of principal plus interest on
        // what is still owed, so payments fall month by month.
        if (repayType == REPAYMENT_ACPI){
            //等额本金：每月还款本金固定，利息逐月递减，还款总额逐月递减
            if (morType == MORTGAGE_COMMERCIAL){
                for (int i = 0; i < repayment; i++) {
                    // Worked example with the defaults: 1,000,000 / 240 gives 4166.67 of
                    // principal. Month one's interest is 1,000,000 × 0.0040833 = 4083.33, so the
                    // pay is 8250.00 and 995,833.33 is left. Month two's interest on that balance
                    // is about 4066.32.
                    data[0][i].setPrincipal(comLoan / repayment);//本金
                    data[0][i].setInterest(residualComLoan * (comRate));//利息
                    data[0][i].setPay(data[0][i].getPrincipal() + data[0][i].getInterest());//还款额
                    // The balance is reduced only after interest is taken, so each month's
                    // interest is charged on the balance at that month's start.
                    residualComLoan -= data[0][i].getPrincipal();//剩余贷款商业贷款
                    data[0][i].setResidualLoan(residualComLoan);//剩余贷款商业贷款
                    //因不使用...
                    data[1][i].setPrincipal(0);//本金
                    data[1][i].setInterest(0);//利息
                    data[1][i].setPay(0);//还款额
                    data[1][i].setResidualLoan(0);//剩余贷款
                }
            } else if (morType == MORTGAGE_FUND){
                for (int i = 0; i < repayment; i++) {
                    data[1][i].setPrincipal(fundLoan / repayment);//本金
                    data[1][i].setInterest(residualFundLoan * (fundRate));//利息
                    data[1][i].setPay(data[1][i].getPrincipal() + data[1][i].getInterest());//还款额
                    residualFundLoan -= data[1][i].getPrincipal();//剩余贷款公积金贷款
                    data[1][i].setResidualLoan(residualFundLoan);//剩余贷款公积金贷款
                    //因不使用...
                    data[0][i].setPrincipal(0);//本金
                    data[0][i].setInterest(0);//利息
                    data[0][i].setPay(0);//还款额
                    data[0][i].setResidualLoan(0);//剩余贷款
                }
            } else if (morType == MORTGAGE_COMPOSE){
                //商业贷款
                for (int i = 0; i < repayment; i++) {
                    // Combined loan: both rows run the same equal-principal steps side by side,
                    // each with its own amount, rate and running balance.
                    data[0][i].setPrincipal(comLoan / repayment);//本金
                    data[0][i].setInterest(residualComLoan * (comRate));//利息
                    data[0][i].setPay(data[0][i].getPrincipal() + data[0][i].getInterest());//还款额
                    residualComLoan -= data[0][i].getPrincipal();//剩余贷款商业贷款
                    data[0][i].setResidualLoan(residualComLoan);//剩余贷款商业贷款
                    //公积金贷款
                    data[1][i].setPrincipal(fundLoan / repayment);//本金
                    data[1][i].setInterest(residualFundLoan * (fundRate));//利息
                    data[1][i].setPay(data[1][i].getPrincipal() + data[1][i].getInterest());//还款额
                    residualFundLoan -= data[1][i].getPrincipal();//剩余贷款公积金贷款
                    data[1][i].setResidualLoan(residualFundLoan);//剩余贷款公积金贷款
                }
            }
        } else if (repayType == REPAYMENT_AC){
            //等额本息：每月还款额相同，本金逐月递增，利息逐月递减
            if (morType == MORTGAGE_COMMERCIAL){
                for (int i = 0; i < repayment; i++) {
                    // With the defaults, (1+0.0040833)^240 ≈ 2.6591, so pay ≈ 1,000,000 ×
                    // 0.0040833 × 2.6591 / 1.6591 ≈ 6544.44. Month one's interest is 4083.33 and
                    // its principal 2461.11, leaving 997,538.89. The same value is recomputed each
                    // month. A rate of zero makes the formula 0/0, so the pay and every later
                    // field become NaN.
                    data[0][i].setPay(comLoan * (comRate * Math.pow(1 + comRate, repayment)) / (Math.pow(1 + comRate, repayment) - 1));//还款额
                    data[0][i].setInterest(residualComLoan * (comRate));//利息
                    // Principal is derived after interest so that principal plus interest always
                    // equals the fixed pay. The final balance reaches zero only up to
                    // floating-point rounding.
                    data[0][i].setPrincipal(data[0][i].getPay() - data[0][i].getInterest());//本金
                    residualComLoan -= data[0][i].getPrincipal();//剩余贷款商业贷款
                    data[0][i].setResidualLoan(residualComLoan);//剩余贷款商业贷款
                    //因不使用...
                    data[1][i].setPay(0);//还款额
                    data[1][i].setInterest(0);//利息
                    data[1][i].setPrincipal(0);//本金
                    data[1][i].setResidualLoan(0);//剩余贷款
                }
            } else if (morType == MORTGAGE_FUND){
                for (int i = 0; i < repayment; i++) {
                    // Same annuity steps as the commercial branch, using the fund amount, fund
                    // rate and fund balance in row 1.
                    data[1][i].setPay(fundLoan * (fundRate * Math.pow(1 + fundRate, repayment)) / (Math.pow(1 + fundRate, repayment) - 1));//还款额
                    data[1][i].setInterest(residualFundLoan * (fundRate));//利息
                    data[1][i].setPrincipal(data[1][i].getPay() - data[1][i].getInterest());//本金
                    residualFundLoan -= data[1][i].getPrincipal();//剩余贷款公积金贷款
                    data[1][i].setResidualLoan(residualFundLoan);//剩余贷款公积金贷款
                    //因不使用...
                    data[0][i].setPay(0);//还款额
                    data[0][i].setInterest(0);//利息
                    data[0][i].setPrincipal(0);//本金
                    data[0][i].setResidualLoan(0);//剩余贷款
                }
            } else if (morType == MORTGAGE_COMPOSE){
                for (int i = 0; i < repayment; i++) {
                    //商业贷款
                    data[0][i].setPay(comLoan * (comRate * Math.pow(1 + comRate, repayment)) / (Math.pow(1 + comRate, repayment) - 1));//还款额
                    data[0][i].setInterest(residualComLoan * (comRate));//利息
                    data[0][i].setPrincipal(data[0][i].getPay() - data[0][i].getInterest());//本金
                    residualComLoan -= data[0][i].getPrincipal();//剩余贷款商业贷款
                    data[0][i].setResidualLoan(residualComLoan);//剩余贷款商业贷款
                    //公积金贷款
                    data[1][i].setPay(fundLoan * (fundRate * Math.pow(1 + fundRate, repayment)) / (Math.pow(1 + fundRate, repayment) - 1));//还款额
                    data[1][i].setInterest(residualFundLoan * (fundRate));//利息
                    data[1][i].setPrincipal(data[1][i].getPay() - data[1][i].getInterest());//本金
                    residualFundLoan -= data[1][i].getPrincipal();//剩余贷款公积金贷款
                    data[1][i].setResidualLoan(residualFundLoan);//剩余贷款公积金贷款
                }
            }
        }
        // The table is newly built on each call and shares no ResultData objects with earlier
        // results.
        return data;
    }
}
