// MadPig ad SDK stand-in.
package com.madpig.libad;

public enum AdType { BANNER, INTERSTITIAL }
