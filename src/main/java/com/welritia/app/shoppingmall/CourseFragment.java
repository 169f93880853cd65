/*
 * Collects mortgage inputs and opens a result screen with the computed schedule. The mortgage-type
 * selector decides which amount fields are shown and which rate picker can be clicked. The two
 * pickers share one in-layout PickDialog, whose answer is routed back by an id string and stored
 * as a rate multiplier. Pressing calculate fills the single MortgageData from the fields, term and
 * rates, saves a history row, runs the calculation and passes the ResultData grid to
 * MorResultActivity. Touching the background hides the keyboard and puts 0 into empty amount
 * fields.
 */
package com.welritia.app.shoppingmall;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welritia.app.BaseFragment;
import com.welritia.app.R;
import com.welritia.app.house.MorResultActivity;
import com.welritia.app.house.SharedObjects;
import com.welritia.app.house.listener.ISelectorCallback;
import com.welritia.app.house.model.MorHistoryData;
import com.welritia.app.house.model.MortgageData;
import com.welritia.app.house.model.ResultData;
import com.welritia.app.house.view.PickDialog;
import com.welritia.app.house.view.SelectorView;
import com.welritia.app.house.view.UnitEditText;
import com.welritia.app.utils.ToastUtil;

import java.util.Locale;

public class CourseFragment extends BaseFragment {
    private static final String TAG = "CourseFragment";
    /**
     * One instance is reused and overwritten field by field on every calculate press, so values
     * from an earlier press stay unless the current mortgage type resets them.
     */
    private MortgageData mortgageData = new MortgageData();

    private SelectorView morTypeSelector;
    private SelectorView repayTypeSelector;

    private UnitEditText comET;
    private UnitEditText fundET;

    private TextView mortgageTime;
    private SeekBar timeSeek;
    private TextView comRateResult;
    private TextView fundRateResult;

    private Button calculator;
    private LinearLayout mainLayout;
    private TextView commercialStandardRateView;
    private TextView fundStandardRateView;

    /**
     * A view inside the layout, opened and closed through its visibility rather than as a window;
     * several handlers do nothing while it is visible.
     */
    private PickDialog pickDialog;

    private LinearLayout comRatePicker;
    private double comRate = MortgageData.BASE_COM_RATE;
    /**
     * Item 4 is the neutral step in onPick (spinValue 0, so 100% of the base rate), which matches
     * the default comRate.
     */
    private int comPickItem = 4;

    private LinearLayout fundRatePicker;
    private double fundRate = MortgageData.BASE_FUND_RATE;
    private int fundPickItem = 4;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_course;
    }

    @Override
    protected void initView() {
        // init must run first because every listener set in initListener uses views that init
        // looks up.
        init();
        initListener();
    }

    private void init() {
        morTypeSelector = rootView.findViewById(R.id.mortgage_type);
        repayTypeSelector = rootView.findViewById(R.id.repayment_type);
        comET = rootView.findViewById(R.id.commercial_et);
        fundET = rootView.findViewById(R.id.provident_fund_et);
        mortgageTime = rootView.findViewById(R.id.mortgage_time);
        timeSeek = rootView.findViewById(R.id.time_seek);
        comRateResult = rootView.findViewById(R.id.com_rate_result);
        fundRateResult = rootView.findViewById(R.id.fund_rate_result);
        calculator = rootView.findViewById(R.id.calculator);
        mainLayout = rootView.findViewById(R.id.main_layout);
        commercialStandardRateView = rootView.findViewById(R.id.commercial_standard_rate);
        fundStandardRateView = rootView.findViewById(R.id.fund_standard_rate);

        pickDialog = rootView.findViewById(R.id.pick_dialog);
        comRatePicker = rootView.findViewById(R.id.com_rate_picker);
        fundRatePicker = rootView.findViewById(R.id.fund_rate_picker);

        // The standard rates are fixed text: grey labels and blue values built as HTML,
        // independent of the rate constants used in the calculation.
        String comHtml = String.format(Locale.CHINA, "<font color=\"#bbc5d4\">%s</font><font color=\"#3eb0ee\">%s</font>", "商业 ", "4.90%");
        String fundHtml = String.format(Locale.CHINA, "<font color=\"#bbc5d4\">%s</font><font color=\"#3eb0ee\">%s</font>", "公积金 ", "3.25%");
        commercialStandardRateView.setText(Html.fromHtml(comHtml));
        fundStandardRateView.setText(Html.fromHtml(fundHtml));
    }

    private void initListener() {
        comET.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching an amount field closes the picker; returning false lets the field still
                // take focus and the touch.
                pickDialog.setVisibility(View.GONE);
                return false;
            }
        });

        fundET.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                pickDialog.setVisibility(View.GONE);
                return false;
            }
        });

        timeSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Seek progress starts at 0, so the shown term is progress + 1 years; progress 0
                // shows 1.
                mortgageTime.setText(progress + 1 + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        //选择抵押方式
        morTypeSelector.setSelectorCallback(morCallback);
        repayTypeSelector.setSelectorCallback(repayCallback);

        calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An open picker blocks calculation, so a press meant to dismiss it cannot also
                // start a calculation.
                if (pickDialog.getVisibility() == View.VISIBLE) {
                    return;
                }
                // Term in months, e.g. progress 19 gives 20 years and 240 payments.
                mortgageData.setRepayment((timeSeek.getProgress() + 1) * 12);
                // 0: commercial, 1: provident fund, 2: combination
                // Double.valueOf throws on empty or non-numeric text; the press then only asks for
                // a valid amount.
                try {
                    switch (mortgageData.getMorType()) {
                        case MortgageData.MORTGAGE_COMMERCIAL:
                            // Only fields that belong to the chosen type are parsed; the other
                            // loan and rate are forced to 0 so values left over from an earlier
                            // type do not count.
                            mortgageData.setComLoan(Double.valueOf(comET.getEdit().getText().toString().trim()));
                            mortgageData.setFundLoan(0d);

                            mortgageData.setComRate(comRate);
                            mortgageData.setFundRate(0d);
                            break;
                        case MortgageData.MORTGAGE_FUND:
                            mortgageData.setComLoan(0d);
                            mortgageData.setFundLoan(Double.valueOf(fundET.getEdit().getText().toString().trim()));

                            mortgageData.setComRate(0d);
                            mortgageData.setFundRate(fundRate);
                            break;
                        case MortgageData.MORTGAGE_COMPOSE:
                            mortgageData.setComLoan(Double.valueOf(comET.getEdit().getText().toString().trim()));
                            mortgageData.setFundLoan(Double.valueOf(fundET.getEdit().getText().toString().trim()));

                            mortgageData.setComRate(comRate);
                            mortgageData.setFundRate(fundRate);
                            break;
                    }
                } catch (NumberFormatException e) {
                    ToastUtil.toastShortMessage("请输入正确的贷款金额");
                    return;
                }
                // The history row is saved before the calculation runs, stamped with the current
                // time in milliseconds, and holds the same type, term, rates and amounts used for
                // the result.
                SharedObjects.INSTANCES.getDaoSession().getMorHistoryDataDao().insert
                        (new MorHistoryData(System.currentTimeMillis(), mortgageData.getMorType(),
                                mortgageData.getRepayType(), mortgageData.getRepayment(),
                                mortgageData.getComRate(), mortgageData.getComLoan(),
                                mortgageData.getFundRate(), mortgageData.getFundLoan()));
                ResultData[][] resultData = mortgageData.calculator();
                Intent intent = new Intent(getActivity(), MorResultActivity.class);
                intent.putExtra(MortgageData.RESULTDATA, resultData);
                startActivity(intent);
            }
        });

        mainLayout.setOnTouchListener(mainTouchListener);

        pickDialog.setOnPickListener(new PickDialog.OnPickListener() {
            @Override
            public void onPick(int pickItem, String callMeId) {
                // percentage of the standard rate, 5% per step around item 4
                int spinValue = pickItem - 4;
                // Percent of the standard rate, e.g. pickItem 6 gives spinValue 2 and data 110.
                float data = 100 + spinValue * 5;
                switch (callMeId) {
                    case "comRatePicker":
                        // The shown rate scales 4.90 by data, so 110 gives 490 * 110 / 10000 =
                        // 5.39; the stored rate is the same scaling applied to the base constant.
                        comRateResult.setText(String.valueOf(490 * data / 10000));
                        comRate = data * MortgageData.BASE_COM_RATE / 100;
                        comPickItem = pickItem;
                        break;
                    case "fundRatePicker":
                        // Same scaling on 3.25: pickItem 6 shows 325 * 110 / 10000 = 3.575.
                        fundRateResult.setText(String.valueOf(325 * data / 10000));
                        fundRate = data * MortgageData.BASE_FUND_RATE / 100;
                        fundPickItem = pickItem;
                        break;
                }
            }
        });

        comRatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickDialog.getVisibility() == View.VISIBLE) {
                    return;
                }
                // The id string must match a case in onPick, or the chosen value is dropped.
                pickDialog.show(comPickItem, "comRatePicker");
            }
        });

        fundRatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickDialog.getVisibility() == View.VISIBLE) {
                    return;
                }
                pickDialog.show(fundPickItem, "fundRatePicker");
            }
        });
        // setOnClickListener makes a view clickable, so this has to come after it; the fund picker
        // starts disabled to match the commercial-only default.
        fundRatePicker.setClickable(false);
    }

    /**
     * Returns false so the touch is not consumed. Filling empty amount fields with 0 lets the
     * later Double.valueOf parse them, but only after the background has been touched.
     */
    private View.OnTouchListener mainTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mainLayout.getWindowToken(), 0);
            if (comET.getEdit().getText().toString().trim().equals("")) {
                comET.getEdit().setText(String.valueOf(0));
            }
            if (fundET.getEdit().getText().toString().trim().equals("")) {
                fundET.getEdit().setText(String.valueOf(0));
            }
            return false;
        }
    };

    /**
     * The three choices are commercial, provident fund and both. Each one shows the matching
     * amount fields and makes only the matching rate pickers clickable.
     */
    private ISelectorCallback morCallback = new ISelectorCallback() {
        @Override
        public void onClickFirst() {
            mortgageData.setMorType(MortgageData.MORTGAGE_COMMERCIAL);
            comET.setVisibility(View.VISIBLE);
            fundET.setVisibility(View.GONE);
            fundRatePicker.setClickable(false);
            comRatePicker.setClickable(true);
        }

        @Override
        public void onClickSecond() {
            mortgageData.setMorType(MortgageData.MORTGAGE_FUND);
            comET.setVisibility(View.GONE);
            fundET.setVisibility(View.VISIBLE);
            fundRatePicker.setClickable(true);
            comRatePicker.setClickable(false);
        }

        @Override
        public void onClickThird() {
            mortgageData.setMorType(MortgageData.MORTGAGE_COMPOSE);
            comET.setVisibility(View.VISIBLE);
            fundET.setVisibility(View.VISIBLE);
            fundRatePicker.setClickable(true);
            comRatePicker.setClickable(true);
        }
    };

    /**
     * Only the repayment type is set here; the calculation in MortgageData reads it.
     */
    private ISelectorCallback repayCallback = new ISelectorCallback() {
        @Override
        public void onClickFirst() {
            mortgageData.setRepayType(MortgageData.REPAYMENT_AC);
        }

        @Override
        public void onClickSecond() {
            mortgageData.setRepayType(MortgageData.REPAYMENT_ACPI);
        }

    };
}
