/*
 * A title-less dialog that fits its content and, when its background view is tapped, calls a
 * shared static callback and then closes itself. The constructor sets the layout and wires the tap
 * listener, and show() resizes the window after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cfvq.eifeja.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * 　　*定义回调接口
     */
    public interface authCallback {
        void callback();
    }
    /**
     * Static, so every instance shares it; it must be assigned before the background is tapped,
     * because the click handler calls it directly.
     */
    public static authCallback authCallback;

    /**
     * 　　*onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * 　　*自定义布局的构造方法
     */
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        //除去标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //使用ContentView
        setContentView(R.layout.activity_reward);
        // Runs after setContentView so findViewById can locate the background view.
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback fires before dismiss, while the dialog is still on screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    /**
     * 　　*设置dialog宽高为自适应内容
     */
    @Override
    public void show() {
        super.show();
        // This runs after super.show(), so setAttributes applies the content-wrapping size to the
        // window that is already showing.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
