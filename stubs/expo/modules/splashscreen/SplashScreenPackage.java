// Stand-in for expo-splash-screen
package expo.modules.splashscreen;
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
