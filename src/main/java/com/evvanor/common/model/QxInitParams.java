package com.evvanor.common.model;

/** What the game passes to QxSDK.init. */
public class QxInitParams {
}
