package app.serial;

import java.lang.reflect.Type;

/**
 * Text: written as a string, read back as a String, or as a char from one character.
 */
public final class StringAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    return input.toString();
  }

  @Override public Object deserialize(Object jsonValue, Type typeOfT) {
    String text = jsonValue.toString();
    if (typeOfT == char.class || typeOfT == Character.class) {
      return text.length() == 1 ? text.charAt(0) : null;
    }
    return text;
  }

  @Override public boolean supports(Class<?> inputClass) {
    return CharSequence.class.isAssignableFrom(inputClass)
        || inputClass == char.class || inputClass == Character.class;
  }
}
