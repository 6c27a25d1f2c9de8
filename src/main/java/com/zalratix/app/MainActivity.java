package com.zalratix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Entry point for the Otaku Audiobook native shell, hosted by Capacitor's
 * WebView bridge.
 */
public class MainActivity extends BridgeActivity {}
