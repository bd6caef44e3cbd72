/*
 * Turns Java values into JSON-ready structures. convert asks each registered ValueConverter in
 * order, and toJson wraps the converted value in an a or b object and renders it with toString.
 */
package app.serial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads2.TypeUtil;

public final class ConverterRegistry {

  /**
   * Order matters: the first converter whose supports accepts the class and whose serialize
   * returns non-null wins. BeanAdapter accepts every class and always returns a map, so a
   * converter appended after it is never consulted.
   */
  public static List<ValueConverter> converters = new ArrayList<>();

  static {
    converters.add(new PassThroughAdapter());
    converters.add(new NumberAdapter());
    converters.add(new StringAdapter());
    converters.add(new EnumAdapter());
    converters.add(new DateAdapter());
    converters.add(new ArrayAdapter());
    converters.add(new BeanAdapter());
  }

  @SuppressWarnings("all") public static Object convert(Object input) {
    if (input == null) return null;

    for (ValueConverter coverter : converters) {
      if (coverter.supports(input.getClass())) {
        Object out = coverter.serialize(input);

        if (out != null) {
          return out;
        }
      }
    }
    // This is reached only when every matching converter returns null.
    throw new IllegalArgumentException("Unsupported Class : " + input.getClass());
  }

  public static String toJson(Object obj) {
    if (obj == null) return null;

    Object convertedValue = convert(obj);
    Object result;
    if (TypeUtil.isSimpleType(convertedValue.getClass())) {
      result = b.c(convertedValue.toString());
    } else if (Collection.class.isAssignableFrom(convertedValue.getClass())) {
      // Arrays arrive here as the ArrayList built by ArrayAdapter, while beans reach the Map
      // branch below as BeanAdapter's TreeMap.
      result = new a((List<?>) convertedValue);
    } else if (Map.class.isAssignableFrom(convertedValue.getClass())) {
      result = new b((Map<?, ?>) convertedValue);
    } else {
      throw new IllegalArgumentException("Unsupported Class : " + convertedValue.getClass());
    }

    return result.toString();
  }
}
