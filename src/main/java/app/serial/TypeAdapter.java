package app.serial;

import java.lang.reflect.Type;

/**
 * Turns a JSON value back into a value of the type it is asked for.
 */
public interface TypeAdapter {

  boolean supports(Class<?> inputClass);

  /** The value as typeOfT, or null when jsonValue is not of the form this adapter reads. */
  Object deserialize(Object jsonValue, Type typeOfT);
}
