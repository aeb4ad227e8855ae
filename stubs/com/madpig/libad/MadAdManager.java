// MadPig ad SDK stand-in.
package com.madpig.libad;

public class MadAdManager {
    public static MadEventListener listener;
    public static void setListener(MadEventListener l){
        listener = l;
    }
    public interface MadEventListener {
        void onInit(AdType type);
        void onFailToInit(ErrDesc err);
        void onReceiveAd(AdType type);
        void onShowAd(AdType type);
        void onclickAd(AdType type);
        void onFailToReceiveAd(ErrDesc err);
    }
}
