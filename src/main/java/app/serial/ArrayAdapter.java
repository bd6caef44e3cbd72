/*
 * Converts between Java object arrays and the a type. serialize turns an Object[] into an
 * ArrayList of registry-converted elements. deserialize builds a typed array sized by a() and
 * fills each slot through ConverterHelper.convertTo.
 */
package app.serial;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    Object[] inArray = (Object[]) input;
    List<Object> out = new ArrayList<>();
    for (Object value : inArray) {
      // A null element stays null, because ConverterRegistry.convert returns null for null input.
      out.add(ConverterRegistry.convert(value));
    }
    return out;
  }

  @Override public Object deserialize(Object jsonValue, Type typeOfT) {
    // Any other value class, including a subclass of a, yields null rather than an exception.
    if (!jsonValue.getClass().equals(a.class)) return null;
    a inArray = (a) jsonValue;
    if (typeOfT instanceof GenericArrayType) {
      throw new IllegalArgumentException("Does not support generic array!");
    }

    // For a target of String[].class the component type is String, so every element is converted
    // to String before it is stored.
    Class compType = ((Class) typeOfT).getComponentType();
    int len = inArray.a();
    Object out = Array.newInstance(compType, len);
    for (int i = 0; i < len; i++) {
      Array.set(out, i, ConverterHelper.convertTo(inArray.a(i), compType));
    }

    return out;
  }

  @Override public boolean supports(Class<?> inputClass) {
    return inputClass.isArray();
  }
}
