/*
 * Checks under Robolectric that MadPigUtil forwards MadPig ad callbacks to Unity as MadPigHelper
 * messages and starts Tnk analytics with the context given to setContext, reading results from the
 * stubs' static recorder fields.
 */
package com.braverio;

import static org.junit.Assert.*;

import com.madpig.libad.AdType;
import com.madpig.libad.ErrDesc;
import com.madpig.libad.MadAdManager;
import com.tnkfactory.ad.TnkSession;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MadPigUtilTest {
    @Test
    public void adEventsReachUnity(){
        // Comes first: MadAdManager.listener is static and stays null until a listener is set.
        MadPigUtil.getInstance().setupListener();
        MadAdManager.listener.onclickAd(AdType.BANNER);
        assertEquals("MadPigHelper.onclickAd(BANNER)", UnityPlayer.last);
        MadAdManager.listener.onFailToReceiveAd(ErrDesc.NO_FILL);
        assertEquals("MadPigHelper.onFailToReceiveAd(NO_FILL)", UnityPlayer.last);
    }
    @Test
    public void tnkStartsWithStoredContext(){
        MadPigUtil.getInstance().setContext(RuntimeEnvironment.getApplication());
        MadPigUtil.getInstance().tnkAnalyticsInit("app");
        // assertSame requires the identical stored object.
        assertSame(RuntimeEnvironment.getApplication(), TnkSession.started);
    }
}
