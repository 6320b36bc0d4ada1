/*
 * Feedback form whose text is capped at 200 characters, with a live counter showing the length.
 * Submitting checks that the text is not blank, disables the button, and posts the content as a
 * form field to "/feedback" through RxHttp. A toast reports the outcome, and the request is tied
 * to this activity's lifecycle. Views are bound in onCreate and then used in afterHandle and the
 * click handler.
 */
package com.garnedex.meetion.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.net.entity.FeedbackResponseData;

import rxhttp.wrapper.param.RxHttp;

import app.res.ids.utils.Analytics;
import app.rx.lifecycle.LifecycleBinder;

/**
 * 意见反馈界面
 */
public class FeedBackActivity extends BaseActivity {

    public static final int REQUEST_CODE = 200;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_content)
    public EditText etContent;
    @BindView(R.id.tv_count)
    public TextView tvCount;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;

    @OnClick(R.id.btn_submit)
    public void onClickSubmit(){
        String content = etContent.getText().toString();
        // The trim check rejects whitespace-only input, so "   " gets the empty-input toast.
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(content.trim())) {
            Analytics.onEvent(this,"1026");
            // Disabled against repeat submissions; only a failed submit enables it again, so one
            // successful submit per screen.
            btnSubmit.setEnabled(false);
            RxHttp.postGarneDexApiForm("/feedback")
                    .add("content", content)
                    .asResponse(FeedbackResponseData.class)
                    .as(LifecycleBinder.bindLifecycle(this))
                    .subscribe(responseData -> {
                        Toast.makeText(FeedBackActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                    }, throwable -> {
                        Toast.makeText(FeedBackActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                        btnSubmit.setEnabled(true);
                    });
        } else {
            Toast.makeText(this, "还没有输入意见呢", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are bound here, after super.onCreate, so the bound fields are null before this
        // point.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        tvTitle.setText("意见反馈");
        setSupportActionBar(toolbar);

        setStatusBarPrimaryColor();

        // The filter truncates typed and pasted text at 200 characters, and the "/200" in the
        // counter must match this limit.
        etContent.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(200)
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, 37 characters shows "37/200". Because only edits update the
                // counter, it shows the layout's default text until the first change.
                tvCount.setText(s.length()+"/200");
            }
        });
    }
}
