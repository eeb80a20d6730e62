// Stand-in: an empty interface.
package com.artech.base.services;

public interface IGxProcedure {
}
