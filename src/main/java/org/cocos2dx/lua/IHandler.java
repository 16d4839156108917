/*
 * Contract each named handler implements; AppInterface.call returns its result unchanged.
 */
package org.cocos2dx.lua;

interface IHandler {
	String handle(AppInterface app, String handler, String data, String callback) throws Exception;
}
