/*
 * Converts enum constants to their names and back by exact, case-sensitive name lookup.
 */
package app.serial;

import java.lang.reflect.Type;

/**
 * Enum constants: written as their names, read back by name.
 */
public final class EnumAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    return ((Enum<?>) input).name();
  }

  @Override @SuppressWarnings({ "all" }) public Object deserialize(Object jsonValue, Type typeOfT) {
    // typeOfT is cast to the enum class; a name with no matching constant throws
    // IllegalArgumentException.
    return Enum.valueOf((Class) typeOfT, jsonValue.toString());
  }

  @Override public boolean supports(Class<?> inputClass) {
    return inputClass.isEnum();
  }
}
