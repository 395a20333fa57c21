/*
 * Empty abstract base giving model classes a shared supertype.
 */
package app.base;

public abstract class BaseModel {
}
