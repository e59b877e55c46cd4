package app.work;

import app.work.i_2;
import app.work.u_2;

/**
 * Success result whose outputData is always i_2.b, set in the constructor. equals requires exactly
 * the Success class and equal outputData. hashCode mixes the class-name hash with the data hash.
 */
public final class Success extends u_2 {
	public final i_2 outputData;

	public Success() {
		i_2 data = i_2.b;
		this.outputData = data;
	}

	@Override
	public final boolean equals(Object object) {
		boolean result;
		if (this == object) {
			result = true;
		} else if (object != null) {
			Class cls = Success.class;
			// Because getClass is compared, a Success never equals a Failure even with the same
			// outputData. Each also feeds its own class name into its hash.
			if (cls == object.getClass()) {
				result = this.outputData.equals(((Success) object).outputData);
				return result;
			}

			result = false;
		} else {
			result = false;
		}

		return result;
	}

	@Override
	public final int hashCode() {
		String name = Success.class.getName();
		int nameHash = name.hashCode();
		return 31 * nameHash + this.outputData.hashCode();
	}

	@Override
	public final String toString() {
		return "Success {mOutputData=" + this.outputData + '}';
	}
}
