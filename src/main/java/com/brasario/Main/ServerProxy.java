/*
 * Provides the empty server-side registerRenderInfo, which ClientProxy overrides to register
 * renderers.
 */
package com.brasario.Main;

public class ServerProxy {
	public void registerRenderInfo() {
	}
}
