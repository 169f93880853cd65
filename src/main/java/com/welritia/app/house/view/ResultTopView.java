/*
 * Summary panel for a loan result that inflates its own layout and fills five text fields from two
 * parallel ResultData arrays. Each value shown combines both arrays: the first-period payment, the
 * drop in payment from period one to period two, the period count, and total interest and total
 * payment divided by 10000.
 */
package com.welritia.app.house.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welritia.app.R;
import com.welritia.app.house.model.ResultData;

public class ResultTopView extends RelativeLayout {
    private TextView eachPay;
    private TextView eachDecrease;
    private TextView allPay;
    private TextView allInterest;
    private TextView allRepayment;

    public ResultTopView(Context context) {
        super(context);
        initView();
    }

    public ResultTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ResultTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.result_top_item, this);
        eachPay = findViewById(R.id.each_pay);
        eachDecrease = findViewById(R.id.each_decrease);
        allInterest = findViewById(R.id.all_interest);
        allPay = findViewById(R.id.all_pay);
        allRepayment = findViewById(R.id.all_repayment);
    }

    /**
     * Both arrays need at least two entries, because periods 0 and 1 are read; the period count
     * comes from the first array only.
     */
    public void setData(ResultData[][] resultDatas) {
        // Example: first-period payments of 3000 and 1000 with second-period payments of 2990 and
        // 995 give 4000.00 and a decrease of 15.00.
        String[] textData = new String[]{
                String.format("%.2f", resultDatas[0][0].getPay() + resultDatas[1][0].getPay()),
                String.format("%.2f元",resultDatas[0][0].getPay() + resultDatas[1][0].getPay() - resultDatas[0][1].getPay() - resultDatas[1][1].getPay()),
                String.valueOf(resultDatas[0].length),
                String.format("%.2f万元", getAllInterest(resultDatas[0]) + getAllInterest(resultDatas[1])),
                String.format("%.2f万元", getAllPay(resultDatas[0]) + getAllPay(resultDatas[1]))
        };
        // Array order differs from field declaration order: index 2 (the period count) goes to
        // allRepayment and index 3 to allInterest.
        eachPay.setText(textData[0]);
        eachDecrease.setText(textData[1]);
        allRepayment.setText(textData[2]);
        allInterest.setText(textData[3]);
        allPay.setText(textData[4]);
    }

    private double getAllInterest(ResultData[] resultDatas) {
        double allInterest = 0.0;
        for (ResultData d : resultDatas
        ){
            allInterest += d.getInterest();
        }
        // Dividing by 10000 expresses the sum in ten-thousands; 253000 of interest yields 25.3.
        return allInterest / 10000;
    }

    private double getAllPay(ResultData[] resultDatas) {
        double allPay = 0.0;
        for (ResultData d : resultDatas
        ){
            allPay += d.getPay();
        }
        // Same scaling as the interest total, applied to every payment in the array.
        return allPay / 10000;
    }
}
