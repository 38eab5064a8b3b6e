package com.github.tvbox.osc.base;

import android.app.Application;

import androidx.base.VodInfo;

import com.orhanobut.hawk.Hawk;

public class App extends Application {
    public static App instance;
    /**
     * The series that the episode drawer last handed on to play.
     */
    public VodInfo vodInfo;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static instance stays null until this point.
        instance = this;
        // This must run before any Hawk call, such as PlayRecords.save.
        Hawk.init(this).build();
    }
}
