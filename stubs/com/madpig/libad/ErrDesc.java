// MadPig ad SDK stand-in.
package com.madpig.libad;

public enum ErrDesc { NO_FILL, NETWORK_ERROR }
