// Unity engine stand-in.
package com.unity3d.player;

public class UnityPlayer {
    public static String last;
    /**
     * Unlike Unity, which calls the method on the named GameObject, this only records the call as
     * text and prints it.
     */
    public static void UnitySendMessage(String obj, String method, String arg){
        last = obj + "." + method + "(" + arg + ")";
        System.out.println(last);
    }
}
