// Stand-in.
package com.mojang.math;

public interface Axis {
    /**
     * Gives degrees back, not a quaternion.
     */
    Axis f_252529_ = degrees -> degrees;
    Axis f_252392_ = degrees -> degrees;
    Object m_252977_(float degrees);
}
