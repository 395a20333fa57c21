/*
 * Marker type that sets built-ins package sources apart from other package fragment sources
 * without adding members.
 */
package app.builtins;

import descriptors.PackageFragmentSource;

public interface BuiltInsPackageSource extends PackageFragmentSource {}
