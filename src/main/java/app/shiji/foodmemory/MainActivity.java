package app.shiji.foodmemory;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

/**
 * 主 Activity
 * 在基类 BridgeActivity 之上注册自定义插件 ShijiVersionPlugin。
 */
public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 在 super.onCreate 之前注册插件
        registerPlugin(ShijiVersionPlugin.class);
        // The bridge is built here from plugins registered so far; later ones are missed.
        super.onCreate(savedInstanceState);
    }
}
