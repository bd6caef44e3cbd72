/*
 * Converts Date values to and from epoch milliseconds, writing getTime() and reading with
 * Long.parseLong.
 */
package app.serial;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Dates: written as milliseconds since 1970, read back from them.
 */
public final class DateAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    return ((Date) input).getTime();
  }

  @Override public Object deserialize(Object jsonValue, Type typeOfT) {
    // Text that is not a whole number, such as "12.5", throws NumberFormatException.
    return new Date(Long.parseLong(jsonValue.toString()));
  }

  @Override public boolean supports(Class<?> inputClass) {
    return Date.class.isAssignableFrom(inputClass);
  }
}
