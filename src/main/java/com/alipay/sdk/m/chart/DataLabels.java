package com.alipay.sdk.m.chart;

/**
 * Data-label settings of a chart series, held by ChartOptions. Its callers only store and pass it
 * on, so it carries no settings of its own yet.
 */
public class DataLabels {
}
