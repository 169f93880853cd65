/*
 * Lists a repayment schedule as a table: position 0 is a grey header row of column titles, and
 * each later position n shows period n. Each cell sums the matching values of two parallel
 * ResultData arrays, resultDatas[0] and resultDatas[1], at index n-1, formatted to two decimals.
 * The row count is the length of the first array plus the header row.
 */
package com.welritia.app.house.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welritia.app.R;
import com.welritia.app.house.model.ResultData;

public class ResultDetailAdapter extends RecyclerView.Adapter<ResultDetailAdapter.ResultDetailViewHolder> {

    /**
     * Two parallel schedules indexed by period; binding reads both arrays at every index of the
     * first.
     */
    private ResultData[][] resultDatas;

    public void setResultDatas(ResultData[][] resultDatas) {
        // Does not notify; HFViewAdapter.setResultDatas calls notifyDataSetChanged after passing
        // the data here.
        this.resultDatas = resultDatas;
    }

    @NonNull
    @Override
    public ResultDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.result_detail_item, parent, false);
        return new ResultDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultDetailViewHolder holder, int position) {
        // Background and visibility are set in both branches because a recycled holder may still
        // carry the other row kind's state.
        if (position == 0) {
            holder.itemData.setBackgroundColor(Color.parseColor("#dcdcdc"));
            holder.itemData.setVisibility(View.VISIBLE);

            holder.repayment.setText("期次");
            holder.pay.setText("偿还本息");
            holder.principal.setText("偿还本金");
            holder.interest.setText("支付利息");
            holder.residualLoan.setText("剩余本金");

        } else {
            holder.itemData.setBackgroundColor(Color.WHITE);
            holder.itemData.setVisibility(View.VISIBLE);
            // The period number equals the position because the header occupies position 0, so
            // period 1 reads index 0.
            holder.repayment.setText(String.valueOf(position));
            holder.pay.setText(String.format("%.2f", resultDatas[0][position-1].getPay() + resultDatas[1][position-1].getPay()));
            holder.principal.setText(String.format("%.2f", resultDatas[0][position-1].getPrincipal() + resultDatas[1][position-1].getPrincipal()));
            holder.interest.setText(String.format("%.2f",resultDatas[0][position-1].getInterest() + resultDatas[1][position-1].getInterest()));
            holder.residualLoan.setText(String.format("%.2f", resultDatas[0][position-1].getResidualLoan() + resultDatas[1][position-1].getResidualLoan()));
        }
    }

    @Override
    public int getItemCount() {
        // With no data, or a null first array, only the header row is shown; 12 periods give 13
        // rows.
        return (resultDatas != null && resultDatas[0] != null) ? resultDatas[0].length + 1: 1;
    }

    public class ResultDetailViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemData;
        private TextView repayment;
        private TextView pay;
        private TextView principal;
        private TextView interest;
        private TextView residualLoan;

        public ResultDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            itemData = itemView.findViewById(R.id.item_data);
            repayment = itemView.findViewById(R.id.repayment);
            pay = itemView.findViewById(R.id.pay);
            principal = itemView.findViewById(R.id.principal);
            interest = itemView.findViewById(R.id.interest);
            residualLoan = itemView.findViewById(R.id.residualLoan);
        }
    }
}
