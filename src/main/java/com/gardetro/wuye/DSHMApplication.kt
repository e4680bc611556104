/*
 * Sets up process-wide services for the app. The companion init registers the default refresh
 * header and footer creators once, when the class is first loaded, so every SmartRefreshLayout
 * built later picks them up. onCreate then stores the application context, makes AutoSize ignore
 * the system font scale, installs the logcat logger, and builds the API client that it passes to
 * ApiBiz.
 */
package com.gardetro.wuye

import android.app.Application
import com.gardetro.wuye.network.ApiBiz
import com.gardetro.wuye.network.ApiClient
import com.gardetro.wuye.network.api.Urls
import com.gardetro.wuye.utils.setAppContext
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.LogcatLogStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.AutoSizeConfig

class DSHMApplication : Application() {
    companion object {
        init {
                SmartRefreshLayout.setDefaultRefreshHeaderCreator(MainHeaderCreator)
                SmartRefreshLayout.setDefaultRefreshFooterCreator(MainFooterCreator)
        }
    }

    override fun onCreate() {
        super.onCreate()
        setAppContext(this)
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        initLogger()
        initApiClient()
    }

    private fun initLogger() {
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .logStrategy(LogcatLogStrategy())
            .methodCount(1)
            .showThreadInfo(true)
            .tag("GARDETRO")
            .build()
        // Every Logger call goes to logcat under tag "GARDETRO", showing one method frame and the
        // thread name.
        Logger.addLogAdapter(AndroidLogAdapter(formatStrategy))
    }

    private fun initApiClient() {
        // Reads and writes wait up to 30 and connecting up to 60, all measured in seconds through
        // timeoutUnit.
        val apiClient = ApiClient.Builder(applicationContext)
            .baseUrl(Urls.BASE_URL)
            .readTimeout(30)
            .writeTimeout(30)
            .connectTimeout(60)
            .timeoutUnit(TimeUnit.SECONDS)
            .log(true)
            .build()
        ApiBiz.setApiClient(apiClient)
    }
}
