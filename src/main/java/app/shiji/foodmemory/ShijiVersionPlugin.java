/*
 * Reports the installed app's versionName to the web app by resolving the incoming call with it.
 */
package app.shiji.foodmemory;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;

/**
 * 版本插件：向网页端返回已安装应用的 versionName。
 */
public class ShijiVersionPlugin extends Plugin {
    public void getVersion(PluginCall call) throws Exception {
        JSObject ret = new JSObject();
        // Flags 0 ask for only the basic package fields, which include versionName.
        ret.put("version", getContext().getPackageManager()
                .getPackageInfo(getContext().getPackageName(), 0).versionName);
        call.resolve(ret);
    }
}
