// Stand-in for the cocos2d-x engine's Lua bridge: no Lua VM here, so it keeps the last call.
package org.cocos2dx.lib;

public class Cocos2dxLuaJavaBridge {
	public static String lastCall;
	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value){
		// Only records the call text; the real bridge runs Lua.
		lastCall = luaFunctionName + "(" + value + ")";
		return 0;
	}
}
