/*
 * Reflection-based fallback converter for plain objects. serialize walks the runtime class and
 * each superclass up to Object, putting every non-null declared field, converted through
 * ConverterRegistry, into a name-sorted TreeMap. deserialize creates the target class with its
 * no-arg constructor and sets each field for which the b value reports a key. Checked exceptions
 * from reflection escape unwrapped through sneakyThrow.
 */
package app.serial;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class BeanAdapter implements TypeAdapter, ValueConverter {

  @Override public Object serialize(Object input) {
    try {
      Map<String, Object> out = new TreeMap<>();
      Class targetClass = input.getClass();

      do {
        Field[] fields = targetClass.getDeclaredFields();
        // The loop ends only when it reaches Object, and returning the map is the only normal
        // exit, so serialize never returns null.
        if (targetClass.equals(Object.class)) return out;

        if (fields != null && fields.length > 0) {
          for (Field field : fields) {
            Object fieldValue = null;
            if (field != null && input != null && !"".equals(field.getName())) {
              boolean accessible = field.isAccessible();
              field.setAccessible(true);
              Object rawValue = field.get(input);

              // A field holding null is left out of the map, so it produces no key.
              if (rawValue != null) {
                field.setAccessible(accessible);
                fieldValue = ConverterRegistry.convert(rawValue);
              }
            }

            if (fieldValue != null) {
              // Subclass fields are visited first. If a superclass declares a field with the same
              // name and a non-null value, that value replaces the subclass entry.
              out.put(field.getName(), fieldValue);
            }
          }
        }
        targetClass = targetClass.getSuperclass();
      } while (true);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override public Object deserialize(Object jsonValue, Type typeOfT) {
    try {
      if (!jsonValue.getClass().equals(b.class)) return null;
      b inMap = (b) jsonValue;
      Class type = (Class) typeOfT;
      // This needs an accessible no-arg constructor; otherwise the reflective exception is
      // rethrown as is.
      Object out = type.newInstance();
      do {
        Field[] declaredFields = type.getDeclaredFields();
        if (type.equals(Object.class)) break;

        if (declaredFields != null && declaredFields.length > 0) {
          // 对每个成员变量进行反序列化
          for (Field field : declaredFields) {
            String fieldName = field.getName();
            Type propertyType = field.getGenericType();

            // A field with no matching key keeps whatever value the constructor gave it.
            if (!inMap.b(fieldName)) continue;
            field.setAccessible(true);
            Object value = inMap.a(fieldName);

            // The generic type is passed so that, for example, a List<String> field can be
            // converted using its element type.
            Object convertValue = ConverterHelper.convertTo(value, propertyType);
            field.set(out, convertValue);
          }
        }

        type = type.getSuperclass();
      } while (true);
      return out;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override public boolean supports(Class<?> inputClass) {
    // Accepting every class makes this the catch-all, and ConverterRegistry registers it last so
    // more specific converters are tried first.
    return true;
  }

  // 原样抛出受检异常，不做包装
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave without being declared. The
    // RuntimeException return type only lets callers write throw sneakyThrow(t), because the
    // method never actually returns.
    throw (T) thrown;
  }
}
