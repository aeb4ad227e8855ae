/*
 * Forwards ad events from a MadAdManager listener to a Unity object named MadPigHelper through
 * UnitySendMessage, passing each ad type or error as its toString text, and starts TnkSession
 * analytics with a stored Context. Call setContext before tnkAnalyticsInit, because the context
 * field stays null until then.
 */
package com.braverio;

import android.content.Context;
import android.util.Log;

import com.madpig.libad.AdType;
import com.madpig.libad.ErrDesc;
import com.madpig.libad.MadAdManager;
import com.tnkfactory.ad.TnkSession;
import com.unity3d.player.UnityPlayer;

public class MadPigUtil {
    private static MadPigUtil instance = null;
    /**
     * Set by setContext and read by tnkAnalyticsInit.
     */
    private Context context; 
    public MadPigUtil(){
    }
    /**
     * Creates the shared instance lazily on the first call and returns that same instance
     * afterwards.
     */
    public static MadPigUtil getInstance(){
        if(instance == null){
            instance = new MadPigUtil();
        }
        return instance;
    }
    public void setupListener(){
    	// Registers one listener, and each of its callbacks calls the Unity method with the same
    	// name.
    	MadAdManager.setListener(new MadAdManager.MadEventListener() {

			@Override
			public void onInit(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onInit", type.toString());
			}

			@Override
			public void onFailToInit(ErrDesc err) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onFailToInit", err.toString());
				
			}

			@Override
			public void onReceiveAd(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onReceiveAd", type.toString());
			}

			@Override
			public void onShowAd(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onShowAd", type.toString());
				
			}

			public void onclickAd(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onclickAd", type.toString());
				
			}

			@Override
			public void onFailToReceiveAd(ErrDesc err) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onFailToReceiveAd", err.toString());
			}
		});
    }
    public void setContext(Context c){
    	context = c;
    }
    
    public void tnkAnalyticsInit(String app_id) {
		Log.v("madpig", "tnk init with app_id:"+ app_id);
		// App Analytics 사용 시작
		TnkSession.applicationStarted(context);
	}
}
