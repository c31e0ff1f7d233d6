/*
 * onCreate lets the superclass set up, then sets MainContent kind 0 as the content.
 * snackbarHostState is made with the activity, so every task given this activity posts to that one
 * host.
 */
package moe.lyniko.ixdenex;

import android.os.Bundle;

import app.ui.MainContent;

import material.NotificationHelper;

/**
 * The app's one activity: its content is MainContent, and it owns the snackbar host that MainContent shows.
 */
public class MainActivity extends b.l_2 {
    /** Whether the module is activated: the hooking framework sets it when it runs the module; this app alone never does. */
    public static boolean moduleActivated;
    public final NotificationHelper snackbarHostState = new d0.n2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new MainContent(this, 0));
    }
}
