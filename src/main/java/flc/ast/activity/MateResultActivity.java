/*
 * Shows the compatibility result for two names passed in the intent. initView reads both names and
 * image resource ids and displays them. initData then requests pair info for those names, so it
 * relies on initView having stored them first. On success the reply fills the text views, and one
 * record is appended to the list saved through SPUtil.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.bean.MateRecord;
import flc.ast.databinding.ActivityMateBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstPairBean;
import stark.common.base.ResultCallback;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.xing.search.R;

public class MateResultActivity extends BaseAc<ActivityMateBinding> {

    public int starsLogLeft;
    public int starsLogRight;
    public String starsNameLeft;
    public String starsNameRight;

    /**
     * Reads the saved list, adds one record and writes the list back. If nothing is saved yet, or
     * the list is empty, a new one-item list is saved instead. For example, 2 stored records
     * become 3, and a null read saves 1.
     */
    private void addMateRecord(String zhishu) {
        List<MateRecord> mateRecordList = (List<MateRecord>) SPUtil.getObject(mContext, new TypeToken<List<MateRecord>>() {
        }.getType());
        List<MateRecord> mList = new ArrayList<>();
        mList.add(new MateRecord(starsNameLeft, starsNameRight, starsLogLeft, starsLogRight, zhishu));
        if (mateRecordList != null && mateRecordList.size() > 0) {
            mateRecordList.addAll(mList);
            SPUtil.putObject(mContext, mateRecordList, new TypeToken<List<MateRecord>>() {
            }.getType());
        } else {
            SPUtil.putObject(mContext, mList, new TypeToken<List<MateRecord>>() {
            }.getType());
        }
    }

    /**
     * Fills seven result views, then records the pairing with its zhishu value, so every
     * successful reply adds a history entry.
     */
    private void setMateData(ConstPairBean data) {
        mDataBinding.tvZhishu.setText(data.getZhishu());
        mDataBinding.tvJieguo.setText(data.getJieguo());
        mDataBinding.tvBizhong.setText(data.getBizhong());
        mDataBinding.tvTcdj.setText(data.getTcdj());
        mDataBinding.tvXiangyue.setText(data.getXiangyue());
        mDataBinding.tvLianai.setText(data.getLianai());
        mDataBinding.tvZhuyi.setText(data.getZhuyi());
        addMateRecord(data.getZhishu());
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this,mDataBinding.event5Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Both image ids fall back to iv_img2_by_1 when the extra is missing. The names have no
        // default and may be null, and setText and the request use them as they are.
        starsLogLeft = getIntent().getIntExtra("Mate_log_left", R.drawable.iv_img2_by_1);
        starsLogRight = getIntent().getIntExtra("Mate_log_right", R.drawable.iv_img2_by_1);
        starsNameLeft = getIntent().getStringExtra("Mate_name_left");
        starsNameRight = getIntent().getStringExtra("Mate_name_right");
        mDataBinding.ivLeftStar.setImageResource(starsLogLeft);
        mDataBinding.ivRightStar.setImageResource(starsLogRight);
        mDataBinding.tvLeftStarName.setText(starsNameLeft);
        mDataBinding.tvRightStarName.setText(starsNameRight);
    }

    @Override
    public void initData() {
        ApiManager.constApi().getConstPairInfo(this, starsNameLeft, starsNameRight, new ResultCallback() {
            @Override
            public void onResult(boolean success, String message, @Nullable Object data) {
                // On failure, only the daily-limit toast is shown. The message is ignored and nothing
                // is recorded.
                if (success) {
                    // On success the data is cast straight to ConstPairBean.
                    setMateData((ConstPairBean) data);
                } else {
                    ToastUtils.showShort("已达今日限制次数");
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_mate;
    }

}
