/*
 * Declares the typed binding for the activity_main layout. It holds a final reference to each
 * bound view of the main screen (camera preview, drawer, top, center and bottom bars, VIP area),
 * plus three bindable variables: a click listener, the MainActivity page and the AppViewModel.
 * Every static bind and inflate factory ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_main and casts the result to this type. The abstract setters are left to the
 * implementing subclass.
 */
package com.ralveza.lanren.databinding;

import app.viewmodel.AppViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.ralveza.lanren.R;
import com.ralveza.lanren.module.page.main.MainActivity;
import com.ralveza.lanren.module.widget.NoChildClickLayout;
import com.ralveza.lanren.module.widget.NoChildClickRLayout;
import com.ralveza.lanren.module.widget.SlideLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    //binding属性变量
    @Bindable
    public View.OnClickListener mOnClickListener;
    /**
     * Like mOnClickListener, mPage and mVm are public fields that the implementing subclass
     * writes; the getters below only read them.
     */
    @Bindable
    public MainActivity mPage;
    @Bindable
    public AppViewModel mVm;
    //view布局
    @NonNull
    public final ImageView blackPhoto;
    @NonNull
    public final RelativeLayout bottomLayout;
    @NonNull
    public final RelativeLayout centerLayout;
    @NonNull
    public final ImageView closeDrawer;
    /**
     * drawerLayout is a RelativeLayout; the DrawerLayout widget itself is leftDrawer.
     */
    @NonNull
    public final RelativeLayout drawerLayout;
    @NonNull
    public final RecyclerView drawerList;
    @NonNull
    public final ImageView imageAction;
    @NonNull
    public final ImageView imageLamp;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final ImageView imageShow;
    @NonNull
    public final ImageView imageTimeing;
    @NonNull
    public final ImageView imageTurn;
    @NonNull
    public final DrawerLayout leftDrawer;
    @NonNull
    public final SlideLayout markContainer;
    @NonNull
    public final FrameLayout markContainerOrImage;
    @NonNull
    public final ImageView openDrawer;
    @NonNull
    public final LinearLayout openPremmison;
    /**
     * preview is a CameraX PreviewView, the view a camera preview use case renders into.
     */
    @NonNull
    public final PreviewView preview;
    @NonNull
    public final QMUIRadiusImageView splashLogo;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final LinearLayout tvOpenPhotoOrShare;
    @NonNull
    public final LinearLayout tvWaterMark;
    @NonNull
    public final QMUIRadiusImageView userImage;
    @NonNull
    public final TextView userName;
    @NonNull
    public final NoChildClickRLayout vipLayout;
    @NonNull
    public final TextView vipText;
    @NonNull
    public final TextView vipTitle;
    @NonNull
    public final NoChildClickLayout watermarkSwitch;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
     * subclass uses; each view argument is stored in the field of the same name.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView blackPhoto
        , RelativeLayout bottomLayout
        , RelativeLayout centerLayout
        , ImageView closeDrawer
        , RelativeLayout drawerLayout
        , RecyclerView drawerList
        , ImageView imageAction
        , ImageView imageLamp
        , ImageView imageLogo
        , ImageView imageShow
        , ImageView imageTimeing
        , ImageView imageTurn
        , DrawerLayout leftDrawer
        , SlideLayout markContainer
        , FrameLayout markContainerOrImage
        , ImageView openDrawer
        , LinearLayout openPremmison
        , PreviewView preview
        , QMUIRadiusImageView splashLogo
        , RelativeLayout topLayout
        , LinearLayout tvOpenPhotoOrShare
        , LinearLayout tvWaterMark
        , QMUIRadiusImageView userImage
        , TextView userName
        , NoChildClickRLayout vipLayout
        , TextView vipText
        , TextView vipTitle
        , NoChildClickLayout watermarkSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blackPhoto = blackPhoto;
        this.bottomLayout = bottomLayout;
        this.centerLayout = centerLayout;
        this.closeDrawer = closeDrawer;
        this.drawerLayout = drawerLayout;
        this.drawerList = drawerList;
        this.imageAction = imageAction;
        this.imageLamp = imageLamp;
        this.imageLogo = imageLogo;
        this.imageShow = imageShow;
        this.imageTimeing = imageTimeing;
        this.imageTurn = imageTurn;
        this.leftDrawer = leftDrawer;
        this.markContainer = markContainer;
        this.markContainerOrImage = markContainerOrImage;
        this.openDrawer = openDrawer;
        this.openPremmison = openPremmison;
        this.preview = preview;
        this.splashLogo = splashLogo;
        this.topLayout = topLayout;
        this.tvOpenPhotoOrShare = tvOpenPhotoOrShare;
        this.tvWaterMark = tvWaterMark;
        this.userImage = userImage;
        this.userName = userName;
        this.vipLayout = vipLayout;
        this.vipText = vipText;
        this.vipTitle = vipTitle;
        this.watermarkSwitch = watermarkSwitch;
    }

    /**
     * Binds an already inflated activity_main view with the default DataBindingComponent by
     * delegating to the component overload.
     */
    public static ActivityMainBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getOnClickListener()
    {
        return this.mOnClickListener;
    }

    @Nullable
    public MainActivity getPage()
    {
        return this.mPage;
    }

    @Nullable
    public AppViewModel getVm()
    {
        return this.mVm;
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component)
    {
        // R.layout.activity_main is the layout id passed to bind and inflateInternal. The three calls below
        // use the same constant and must stay in step with it.
        return (ActivityMainBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener listener);
    public abstract void setPage(@Nullable MainActivity page);
    public abstract void setVm(@Nullable AppViewModel vm);

}
