/*
 * Stand-in for the Umeng share SDK, which can't be had here: the kind of service that MainActivity
 * asks for.
 */
package com.umeng.socialize.controller;

public enum RequestType {
	SOCIAL
}
