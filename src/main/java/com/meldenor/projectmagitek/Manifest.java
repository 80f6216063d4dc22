package com.meldenor.projectmagitek;

/**Permission names for this application.
 */
public final class Manifest {
	/** Named permissions defined by this application.
	 */
	public static final class permission {
		/**
		 * Value begins with this package name, so renaming the package changes it.
		 */
		public static final String C2D_MESSAGE = "com.meldenor.projectmagitek.permission.C2D_MESSAGE";
	}
}
