package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG="Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config is already filled when the SDK starts.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1304571";
    }

    //解析配置文件
    private void parseBuildConfig(){
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);

            Config.channel = appInfo.metaData.getString("channel");
            // getBoolean gives false when the key is absent.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            String engineCallback = appInfo.metaData.getString("engineCallback");

            // Expects "object;function". "A;B" gives two parts; any other count leaves both Unity
            // fields unchanged. A missing key makes engineCallback null and throws here.
            String[] cbName = engineCallback.split(";");
            if(cbName.length==2) {
                Config.unityObjectAd = cbName[0];
                Config.unityFuncAD = cbName[1];
            }
        } catch (Exception e) {
            // Any failure is only logged. Fields set before the failure keep their values.
            Log.e(TAG, "", e);
        }
    }
}
