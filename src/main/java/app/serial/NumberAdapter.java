/*
 * Passes numbers through unchanged when writing. When reading, it parses the value's text as a
 * BigDecimal and narrows it to the requested primitive or boxed type.
 */
package app.serial;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Numbers: written as they are, read back as the number type that is asked for.
 */
public final class NumberAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    return input;
  }

  @Override public Object deserialize(Object jsonValue, Type typeOfT) {
    BigDecimal number = new BigDecimal(jsonValue.toString());
    Class<?> type = (Class<?>) typeOfT;
    // Narrowing truncates without a range check: "2.9" read as int gives 2, and "3000000000" wraps
    // to -1294967296.
    if (type == int.class || type == Integer.class) return number.intValue();
    if (type == long.class || type == Long.class) return number.longValue();
    if (type == short.class || type == Short.class) return number.shortValue();
    if (type == byte.class || type == Byte.class) return number.byteValue();
    if (type == float.class || type == Float.class) return number.floatValue();
    if (type == double.class || type == Double.class || type == Number.class) return number.doubleValue();
    if (type == BigInteger.class) return number.toBigInteger();
    if (type == BigDecimal.class) return number;
    // Other number classes get null, so convertTo moves on to the next adapter.
    return null;
  }

  @Override public boolean supports(Class<?> inputClass) {
    // boolean and char are primitives but not numbers, so they are left out.
    return Number.class.isAssignableFrom(inputClass)
        || (inputClass.isPrimitive() && inputClass != boolean.class && inputClass != char.class);
  }
}
