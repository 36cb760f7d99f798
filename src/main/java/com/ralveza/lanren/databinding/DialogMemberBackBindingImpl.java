/*
 * Drives the member dialog from four inputs, each owning one bit of mDirtyFlags, with bit 0x10
 * meaning full invalidation. Every setter, and a change reported by the observed countdown
 * LiveData, ORs in its bit and requests a rebind; executeBindings takes and clears the mask under
 * the lock, then recomputes and writes only the views whose mask overlaps it. The countdown value
 * is split across three buttons by MemberViewModel helpers, the price texts come from the GoodInfo
 * inside the view model, and the two listeners go to the close and confirm views.
 */
package com.ralveza.lanren.databinding;

import app.viewmodel.MemberViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.lanren.BR;

import app.binding.BindingAdapters;
import com.ralveza.lanren.R;

public class DialogMemberBackBindingImpl extends DialogMemberBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no expression get slots 8 to 14 in the bindings array; slots 0
        // to 7 hold the root and the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.topText, 9);
        sViewsWithIds.put(R.id.topTextRedPacket, 10);
        sViewsWithIds.put(R.id.topDownTimeTv, 11);
        sViewsWithIds.put(R.id.radTextMoney, 12);
        sViewsWithIds.put(R.id.memberCenterLayout, 13);
        sViewsWithIds.put(R.id.centerLayout, 14);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRoundButton mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final QMUIRoundButton mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public DialogMemberBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14 from both tag and id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogMemberBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the countdown LiveData, registered at index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[11]
            , (QMUIRoundRelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mDirtyFlags = -1L;
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so a full invalidation makes
                // each block run, including the paint-flag block that no setter triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the binding unchanged and return false; a value of the wrong type
        // fails at the cast.
        if (BR.countDown == variableId) {
            setCountDown((MutableLiveData<Long>) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Long> CountDown) {
        // Registering first swaps observation from the old LiveData to the new one at field 0, so
        // later value changes reach onFieldChange.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        // Schedules executeBindings rather than updating the views immediately, so several setters
        // in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(MutableLiveData<Long> CountDown, int fieldId) {
        // Only a change reported as BR._all marks the countdown dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter running during this pass sets
        // a fresh bit and triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Long> countDown = mCountDown;
        View.OnClickListener onClickPay = mOnClickPay;
        GoodInfoWrap viewModel = mViewModel;
        View.OnClickListener onClickClose = mOnClickClose;
        String realPriceText = null;
        String originalPriceText = null;
        GoodInfo viewModelGoodInfo = null;
        long countDownGetValue = 0;
        Object viewModelGoodInfoOriginalPrice = null;
        double viewModelGoodInfoRealPrice = 0.0;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null LiveData or a null value into 0, so the helpers below always
            // receive a number.
            countDownGetValue = ViewDataBinding.safeUnbox(countDown != null ? countDown.getValue() : null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // With no view model or no GoodInfo, the original price stays null and the real price
            // stays 0.0.
            viewModelGoodInfo = viewModel != null ? viewModel.getGoodInfo() : null;
            if (viewModelGoodInfo != null) {
                viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
            }
            // String concatenation turns a null original price into the text null after the label.
            originalPriceText = "原价：" + viewModelGoodInfoOriginalPrice;
            // The shown price is the real price passed through subtract with 10.0. When there is
            // no goodInfo, the input is 0.0.
            realPriceText = String.valueOf(MemberViewModel.subtract(viewModelGoodInfoRealPrice, 10.0));
        }
        // Uses the same 0x14 mask as the computation above, so the texts are only written after
        // they are recomputed.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, realPriceText);
            TextViewBindingAdapter.setText(this.mboundView6, originalPriceText);
        }
        // 0x18 means the close listener changed (0x8) or a full invalidation (0x10); a null
        // listener is also set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.close.setOnClickListener(onClickClose);
        }
        // Only 0x10 reaches this block, so the paint flags are applied once after construction or
        // invalidateAll, not on each price change.
        if ((dirtyFlags & 0x10L) != 0) {
            // strike-through the original price
            BindingAdapters.setPaintFlags(this.mboundView6, 16);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.confirm.setOnClickListener(onClickPay);
        }
        // One countdown value goes to three helpers that fill the minute, second and millis
        // buttons; for example, with no countdown set, all three receive 0.
        if ((dirtyFlags & 0x11L) != 0) {
            MemberViewModel.setMinuteText(this.mboundView2, countDownGetValue);
            MemberViewModel.setSecondText(this.mboundView3, countDownGetValue);
            MemberViewModel.setMillisText(this.mboundView4, countDownGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): onClickPay
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
