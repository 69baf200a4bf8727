// Stand-in for expo-network
package expo.modules.network;
public class NetworkPackage implements org.unimodules.core.interfaces.Package {}
