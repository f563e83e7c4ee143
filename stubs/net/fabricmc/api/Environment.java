// Stand-in for Fabric Loader's Environment marker.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
