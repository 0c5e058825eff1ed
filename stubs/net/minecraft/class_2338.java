// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public int method_10263() {
		return x;
	}

	public int method_10260() {
		return z;
	}

	public double method_10262(class_2338 other) {
		return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2);
	}
}
