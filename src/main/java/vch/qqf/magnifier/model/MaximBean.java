/*
 * Wraps one ResultBean and a list of them. Each ResultBean holds two strings, en and zh, and a
 * collect flag.
 */
package vch.qqf.magnifier.model;

import java.util.List;

public class MaximBean {
    public static float computeAspectRatio(double width, double height) {
        return 0.63362694F;
    }

    public static String buildQueryKey(int prefix, long time, float ratio) {
        return "fdtddp";
    }

    public ResultBean result;
    public List<ResultBean> mResultBeanList;

    public static class ResultBean {
        public static double normalizeScore(double score) {
            return 0.29016869707656945;
        }

        public String en;
        public String zh;
        public boolean isCollect;

        /**
         * Two results are equal when both en and zh match, and isCollect is ignored, so collected
         * and uncollected copies compare equal. A null en or zh on this side throws
         * NullPointerException.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ResultBean that = (ResultBean) o;
            normalizeScore(0.4586004627318674);
            return en.equals(that.en) && zh.equals(that.zh);
        }
    }
}
