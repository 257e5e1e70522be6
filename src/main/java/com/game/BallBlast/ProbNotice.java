package com.game.BallBlast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gamelt.jjyzdlts.mi.StringFog;

public class ProbNotice {
    private final Activity context;
    private ViewGroup decorView;

    private FrameLayout container;

    private ScrollView scrollView;

    private ImageView iconView;
    private TextView infoView;
    private String infoText;

    public ProbNotice(Activity context) {
        this(context, "");
    }

    public ProbNotice(Activity context, String infoText) {
        this.context = context;
        this.infoText = infoText;
    }

    public void show() {
        show(null);
    }

    public void show(String infoText) {

        if (decorView == null) {
            decorView = (ViewGroup) context.getWindow().getDecorView();
            setupViews();
        }

        if (infoText != null && !infoText.isEmpty()) {
            this.infoText = infoText;
            infoView.setText(infoText);
        }

        if (container.getParent() == null) {
            decorView.post(this::showContainer);
        }
    }

    public void hide() {

        if (container.getParent() != null) {

            if (scrollView.getVisibility() == View.VISIBLE) {
                scrollView.animate().alpha(0).setDuration(200).withEndAction(this::hideInfoBox).start();
            }

            decorView.post(this::removeContainer);
        }
    }

    private void setupViews() {

        container = new FrameLayout(context);
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.setLayoutParams(containerParams);

        // 悬浮图标
        iconView = new ImageView(context);
        int resId = context.getResources().getIdentifier(StringFog.decrypt(new byte[]{}, new byte[]{}), StringFog.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        if (resId > 0) {
            iconView.setImageResource(resId);
        } else {
            iconView.setImageResource(android.R.drawable.ic_menu_report_image);
        }

        int size = dp2px(58);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(size, size);
        iconParams.leftMargin = 0;
        iconParams.topMargin = (int) (getScreenHeight() * 0.7);
        iconView.setLayoutParams(iconParams);
        container.addView(iconView);

        // 信息盒子
        scrollView = new ScrollView(context);
        FrameLayout.LayoutParams infoParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollView.setLayoutParams(infoParams);

        // 设置文本框
        infoView = new TextView(context);
        infoView.setBackgroundColor(0xCCFFFFFF);
        infoView.setTextColor(Color.BLACK);
        infoView.setPadding(20, 20, 20, 20);
        infoView.setText(infoText);
        scrollView.addView(infoView);
        scrollView.setVisibility(View.GONE);
        container.addView(scrollView);

        // 点击事件处理
        iconView.setOnClickListener(this::onIconClick);

        // 设置拖动逻辑
        setupDragLogic();

        container.setClipChildren(false);
        container.setClipToPadding(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupDragLogic() {
        iconView.setOnTouchListener(new View.OnTouchListener() {
            private float downX, downY;
            private int origX, origY;
            private boolean isDragging = false;

            @Override
            public boolean onTouch(View v, MotionEvent e) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) v.getLayoutParams();

                switch (e.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = e.getRawX();
                        downY = e.getRawY();
                        origX = params.leftMargin;
                        origY = params.topMargin;
                        isDragging = false;
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        if (scrollView.getVisibility() == View.VISIBLE) {
                            return true;
                        }
                        int xDiff = (int) (e.getRawX() - downX);
                        int yDiff = (int) (e.getRawY() - downY);

                        if (Math.abs(xDiff) > 5 || Math.abs(yDiff) > 5) {
                            isDragging = true;
                        }

                        if (isDragging) {
                            int newX = origX + xDiff;
                            int newY = origY + yDiff;

                            newX = Math.max(0, Math.min(newX, getScreenWidth() - v.getWidth()));
                            newY = Math.max(0, Math.min(newY, getScreenHeight() - v.getHeight()));

                            params.leftMargin = newX;
                            params.topMargin = newY;
                            v.setLayoutParams(params);
                        }
                        return true;

                    case MotionEvent.ACTION_UP:
                        if (!isDragging) {
                            iconView.performClick();
                        } else {
                            // 吸附到左右边缘
                            int centerX = params.leftMargin + v.getWidth() / 2;
                            int screenWidth = getScreenWidth();

                            if (centerX < screenWidth / 2) {
                                params.leftMargin = 0;
                            } else {
                                params.leftMargin = screenWidth - v.getWidth();
                            }
                            v.setLayoutParams(params);
                            iconView.bringToFront();
                        }
                        return true;

                    default:
                        return false;
                }
            }
        });
    }

    private void toggleInfoBox() {
        FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams) iconView.getLayoutParams();

        FrameLayout.LayoutParams infoParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 计算所需宽度（不超过屏幕宽度的70%）
        infoView.measure(0, 0);
        int maxWidth = (int) (getScreenWidth() * 0.7);
        int width = Math.min(infoView.getMeasuredWidth(), maxWidth);
        infoParams.width = width;

        infoParams.topMargin = iconParams.topMargin;

        // 根据图标所在侧设置信息盒位置
        int iconCenter = iconParams.leftMargin + iconView.getWidth() / 2;
        int screenMid = getScreenWidth() / 2;

        if (iconCenter < screenMid) {
            // 图标在左侧，信息盒在右侧
            infoParams.leftMargin = iconParams.leftMargin + iconView.getWidth();
        } else {
            // 图标在右侧，信息盒在左侧
            infoParams.leftMargin = iconParams.leftMargin - infoParams.width;
        }

        scrollView.setLayoutParams(infoParams);

        if (scrollView.getVisibility() == View.VISIBLE) {
            scrollView.animate().alpha(0).setDuration(200).withEndAction(this::hideInfoBox).start();
        } else {
            scrollView.setAlpha(0);
            scrollView.setVisibility(View.VISIBLE);
            scrollView.animate().alpha(1).setDuration(200).start();
        }
    }

    private void hideInfoBox() {
        scrollView.setVisibility(View.GONE);
    }

    private void showContainer() {
        decorView.addView(container);
        container.bringToFront();
        iconView.bringToFront();
    }

    private void removeContainer() {
        decorView.removeView(container);
    }

    private void onIconClick(View view) {
        toggleInfoBox();
    }

    private int dp2px(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    private int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

}
