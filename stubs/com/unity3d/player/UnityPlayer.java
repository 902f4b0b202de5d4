// Stand-in for the Unity engine: keeps and prints what the game is told.
package com.unity3d.player;

public class UnityPlayer {
    public static String lastMessage;

    /**
     * Delivers nothing to a GameObject, unlike Unity's UnitySendMessage.
     */
    public static void UnitySendMessage(String obj, String method, String arg) {
        lastMessage = obj + "." + method + "(" + arg + ")";
        System.out.println("Unity <- " + lastMessage);
    }
}
