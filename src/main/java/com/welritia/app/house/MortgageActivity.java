/*
 * Mortgage calculator input screen. The user picks a loan type (commercial, provident fund or
 * both), a repayment type, the amounts, a term from the seek bar, and for each loan a rate as a
 * percentage of its base rate through one shared PickDialog. These choices collect in a single
 * MortgageData. Pressing calculate copies the amounts and rates the chosen type uses, stores a
 * history row through the DAO session kept in SharedObjects, runs the calculation and sends the
 * result array to MorResultActivity. While the picker is visible, the calculate and rate buttons
 * do nothing and a back press closes the picker. SharedObjects must be initialised before
 * calculate is pressed.
 */
package com.welritia.app.house;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.welritia.app.BaseActivity;
import com.welritia.app.R;
import com.welritia.app.house.listener.ISelectorCallback;
import com.welritia.app.house.model.MorHistoryData;
import com.welritia.app.house.model.MortgageData;
import com.welritia.app.house.model.ResultData;
import com.welritia.app.house.view.PickDialog;
import com.welritia.app.house.view.SelectorView;
import com.welritia.app.house.view.UnitEditText;
import com.welritia.app.utils.ToastUtil;

import java.util.Locale;

/**
 * 房贷计算器
 */
public class MortgageActivity extends BaseActivity {
    private SelectorView morTypeSelector; // 贷款类型
    private SelectorView repayTypeSelector;// 还款类型
    private UnitEditText comET; // 商业贷款金额输入框
    private UnitEditText fundET; // 公积金贷款金额输入框
    private TextView mortgageTime;  // 显示的贷款时间
    private SeekBar timeSeek; // 选择贷款时间
    private TextView comRateResult; // 选中的利率——商业
    private TextView fundRateResult; // 选中的利率——公积金
    private Button calculator; // 计算按钮
    private LinearLayout mainLayout; // 主内容页容器
    private TextView commercialStandardRateView; // 商业贷款基准利率
    private TextView fundStandardRateView; // 公积金贷款基准利率
    private ImageView history;  // 历史记录
    private PickDialog pickDialog;  // 利率选择器
    private LinearLayout comRatePicker; // 商业利率选择器容器
    private LinearLayout fundRatePicker; // 公积金利率选择器容器
    // 当前输入的贷款数据
    private MortgageData mortgageData = new MortgageData();

    // 月利率
    private double comRate = MortgageData.BASE_COM_RATE;
    /**
     * Picker row last chosen for the commercial rate; row 4 is the 100% row, matching comRate
     * starting at the base rate, and the picker reopens on this row.
     */
    private int comPickItem = 4;
    private double fundRate = MortgageData.BASE_FUND_RATE;
    /**
     * Same as comPickItem, for the provident fund rate.
     */
    private int fundPickItem = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏主题色
        getWindow().setStatusBarColor(getResources().getColor(R.color.titile_bg_color));
        setContentView(R.layout.activity_house_main);
        initView();
        initListener();
    }

    private void initView() {
        morTypeSelector = findViewById(R.id.mortgage_type);
        repayTypeSelector = findViewById(R.id.repayment_type);
        comET = findViewById(R.id.commercial_et);
        fundET = findViewById(R.id.provident_fund_et);
        mortgageTime = findViewById(R.id.mortgage_time);
        timeSeek = findViewById(R.id.time_seek);
        comRateResult = findViewById(R.id.com_rate_result);
        fundRateResult = findViewById(R.id.fund_rate_result);
        calculator = findViewById(R.id.calculator);
        mainLayout = findViewById(R.id.main_layout);
        commercialStandardRateView = findViewById(R.id.commercial_standard_rate);
        fundStandardRateView = findViewById(R.id.fund_standard_rate);
        history = findViewById(R.id.history);
        pickDialog = findViewById(R.id.pick_dialog);
        comRatePicker = findViewById(R.id.com_rate_picker);
        fundRatePicker = findViewById(R.id.fund_rate_picker);

        // These labels are display text only; the pick handler below uses 490 and 325 for the same
        // two rates, so both places need to change together.
        String commercialStandardRate = "商业 ";
        String fundStandardRate = "公积金 ";
        String commercialRate = "4.90%";
        String fundRate = "3.25%";
        // The HTML puts a grey label and a blue rate into one TextView.
        String htmlCommercial = String.format(Locale.CHINA, "<font color=\"#bbc5d4\">%s</font><font color=\"#3eb0ee\">%s</font>", commercialStandardRate, commercialRate);
        String htmlFund = String.format(Locale.CHINA, "<font color=\"#bbc5d4\">%s</font><font color=\"#3eb0ee\">%s</font>", fundStandardRate, fundRate);
        commercialStandardRateView.setText(Html.fromHtml(htmlCommercial));
        fundStandardRateView.setText(Html.fromHtml(htmlFund));

    }


    private void initListener() {
        comET.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touching an amount field closes the rate picker; returning false leaves the
                // touch unconsumed so the field still takes focus.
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
        // 贷款时间选择监听
        timeSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is 0-based and the shown term is progress + 1, so progress 29 shows 30.
                mortgageTime.setText("" + (progress + 1));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // 贷款类型选择器
        morTypeSelector.setSelectorCallback(morCallback);

        // 还款类型选择器
        repayTypeSelector.setSelectorCallback(repayCallback);

        // 计算按钮
        calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A press while the picker is open is ignored, so a half-made rate choice is not
                // used.
                if (pickDialog.getVisibility() == View.VISIBLE)
                    return;
                // The term becomes a count of monthly payments: progress 19 gives 20 × 12 = 240.
                mortgageData.setRepayment((timeSeek.getProgress() + 1) * 12);
                // Each loan type zeroes the amount and rate it does not use, so the values of an
                // earlier type never carry over.
                // Empty or non-numeric text makes Double.valueOf throw; the press then only asks
                // for a valid amount.
                try {
                    switch (mortgageData.getMorType()) {
                        case MortgageData.MORTGAGE_COMMERCIAL:
                            mortgageData.setComLoan(Double.valueOf(comET.getEdit().getText().toString().trim()));
                            mortgageData.setFundLoan(0);
                            mortgageData.setComRate(comRate);
                            mortgageData.setFundRate(0);
                            break;
                        case MortgageData.MORTGAGE_FUND:
                            mortgageData.setComLoan(0);
                            mortgageData.setFundLoan(Double.valueOf(fundET.getEdit().getText().toString().trim()));
                            mortgageData.setComRate(0);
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
                // The first constructor argument fills the id column, so the current time in
                // milliseconds becomes the row key. getDaoSession returns null until
                // SharedObjects.init has run, so this line depends on that call.
                SharedObjects.INSTANCES.getDaoSession().getMorHistoryDataDao().insert
                        (new MorHistoryData(System.currentTimeMillis(), mortgageData.getMorType(),
                                mortgageData.getRepayType(), mortgageData.getRepayment(),
                                mortgageData.getComRate(), mortgageData.getComLoan(),
                                mortgageData.getFundRate(), mortgageData.getFundLoan()));
                // The array travels as a Serializable extra under RESULTDATA, the key
                // MorResultActivity reads it back with.
                ResultData[][] resultData = mortgageData.calculator();
                Intent intent = new Intent(MortgageActivity.this, MorResultActivity.class);
                intent.putExtra(MortgageData.RESULTDATA, resultData);
                startActivity(intent);
            }
        });

        mainLayout.setOnTouchListener(mainTouchListener);

        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickDialog.hide();
            }
        });

        pickDialog.setOnPickListener(new PickDialog.OnPickListener() {
            @Override
            public void onPick(int pickItem, String callMeId) {
                // 基准利率的百分比，第4项为100%，每项相差5%
                int value = 100 + (pickItem - 4) * 5;
                // The ids match the ones the two rate picker click handlers pass to show, so each
                // pick updates the rate that opened the dialog.
                switch (callMeId) {
                    case "comRatePicker":
                        // The shown rate is value × 4.90 / 100 in percent: row 2 gives value 90
                        // and shows 4.41, and comRate becomes 0.9 of the base rate.
                        comRateResult.setText(String.valueOf(value * 490 / (float) 10000));
                        comRate = value * MortgageData.BASE_COM_RATE / 100.0;
                        comPickItem = pickItem;
                        break;
                    case "fundRatePicker":
                        // Row 6 gives value 110, shows 3.575 and sets fundRate to 1.1 of the base
                        // rate.
                        fundRateResult.setText(String.valueOf(value * 325 / (float) 10000));
                        fundRate = value * MortgageData.BASE_FUND_RATE / 100.0;
                        fundPickItem = pickItem;
                        break;
                }
            }
        });

        comRatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening is refused while the picker is already showing, so the two pickers never
                // replace each other mid-choice.
                if (pickDialog.getVisibility() == View.VISIBLE)
                    return;
                pickDialog.show(comPickItem, "comRatePicker");
            }
        });

        fundRatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickDialog.getVisibility() == View.VISIBLE)
                    return;
                pickDialog.show(fundPickItem, "fundRatePicker");
            }
        });

        // Must follow setOnClickListener, which makes a view clickable again; this sets the same
        // clickable state onClickFirst sets for a commercial-only loan.
        fundRatePicker.setClickable(false);
    }

    // 贷款类型切换监听
    private ISelectorCallback morCallback = new ISelectorCallback() {
        @Override
        public void onClickFirst() {
            // Each type shows only the amount fields and rate pickers it uses, which are also the
            // only fields the calculate handler reads for that type.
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

    // 还款类型切换监听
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

    private View.OnTouchListener mainTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // 关闭键盘
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Any touch on the main layout closes the soft keyboard.
            manager.hideSoftInputFromWindow(mainLayout.getWindowToken(), 0);
            // Each empty field is reset to 0.
            if (comET.getEdit().getText().toString().trim().equals("")) {
                // Filling 0 means an emptied field parses as 0 at calculation time instead of
                // triggering the invalid-amount message.
                comET.getEdit().setText(String.valueOf(0));
            }
            if (fundET.getEdit().getText().toString().trim().equals("")) {
                fundET.getEdit().setText(String.valueOf(0));
            }
            // Returning false leaves the touch unconsumed.
            return false;
        }
    };

    @Override
    public void onBackPressed() {
        // Back closes an open picker first; the screen closes only when no picker is showing.
        if (pickDialog.getVisibility() == View.VISIBLE) {
            pickDialog.hide();
        } else
            super.onBackPressed();
    }

}
