package com.galrotra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class-wide table of 380 AspectJ join-point slots, suffixed 000 through 379. Every slot is
 * static, so all instances and threads share a single copy per loaded class. The slots are not
 * final, so code in this class can assign them after their declarations run.
 */
public class RequestManager {
    // AspectJ static join point descriptors.
    private static JoinPoint.StaticPart tracePoint000 = null;
    /**
     * Each slot carries an explicit "= null". For a static field that matches the default value,
     * but it is still an initializer. Java runs it at its place in the text during class
     * initialization, not before. The suffixes are zero-padded to three digits, so a text sort
     * keeps them in numeric order: tracePoint009 sorts before tracePoint010, and tracePoint099
     * before tracePoint100.
     */
    private static JoinPoint.StaticPart tracePoint001 = null;
    private static JoinPoint.StaticPart tracePoint002 = null;
    private static JoinPoint.StaticPart tracePoint003 = null;
    private static JoinPoint.StaticPart tracePoint004 = null;
    private static JoinPoint.StaticPart tracePoint005 = null;
    private static JoinPoint.StaticPart tracePoint006 = null;
    private static JoinPoint.StaticPart tracePoint007 = null;
    private static JoinPoint.StaticPart tracePoint008 = null;
    private static JoinPoint.StaticPart tracePoint009 = null;
    private static JoinPoint.StaticPart tracePoint010 = null;
    private static JoinPoint.StaticPart tracePoint011 = null;
    private static JoinPoint.StaticPart tracePoint012 = null;
    private static JoinPoint.StaticPart tracePoint013 = null;
    private static JoinPoint.StaticPart tracePoint014 = null;
    private static JoinPoint.StaticPart tracePoint015 = null;
    private static JoinPoint.StaticPart tracePoint016 = null;
    private static JoinPoint.StaticPart tracePoint017 = null;
    private static JoinPoint.StaticPart tracePoint018 = null;
    private static JoinPoint.StaticPart tracePoint019 = null;
    private static JoinPoint.StaticPart tracePoint020 = null;
    private static JoinPoint.StaticPart tracePoint021 = null;
    private static JoinPoint.StaticPart tracePoint022 = null;
    private static JoinPoint.StaticPart tracePoint023 = null;
    private static JoinPoint.StaticPart tracePoint024 = null;
    private static JoinPoint.StaticPart tracePoint025 = null;
    private static JoinPoint.StaticPart tracePoint026 = null;
    private static JoinPoint.StaticPart tracePoint027 = null;
    private static JoinPoint.StaticPart tracePoint028 = null;
    private static JoinPoint.StaticPart tracePoint029 = null;
    private static JoinPoint.StaticPart tracePoint030 = null;
    private static JoinPoint.StaticPart tracePoint031 = null;
    private static JoinPoint.StaticPart tracePoint032 = null;
    private static JoinPoint.StaticPart tracePoint033 = null;
    private static JoinPoint.StaticPart tracePoint034 = null;
    private static JoinPoint.StaticPart tracePoint035 = null;
    private static JoinPoint.StaticPart tracePoint036 = null;
    private static JoinPoint.StaticPart tracePoint037 = null;
    private static JoinPoint.StaticPart tracePoint038 = null;
    private static JoinPoint.StaticPart tracePoint039 = null;
    private static JoinPoint.StaticPart tracePoint040 = null;
    private static JoinPoint.StaticPart tracePoint041 = null;
    private static JoinPoint.StaticPart tracePoint042 = null;
    private static JoinPoint.StaticPart tracePoint043 = null;
    private static JoinPoint.StaticPart tracePoint044 = null;
    private static JoinPoint.StaticPart tracePoint045 = null;
    private static JoinPoint.StaticPart tracePoint046 = null;
    private static JoinPoint.StaticPart tracePoint047 = null;
    private static JoinPoint.StaticPart tracePoint048 = null;
    private static JoinPoint.StaticPart tracePoint049 = null;
    private static JoinPoint.StaticPart tracePoint050 = null;
    private static JoinPoint.StaticPart tracePoint051 = null;
    private static JoinPoint.StaticPart tracePoint052 = null;
    private static JoinPoint.StaticPart tracePoint053 = null;
    private static JoinPoint.StaticPart tracePoint054 = null;
    private static JoinPoint.StaticPart tracePoint055 = null;
    private static JoinPoint.StaticPart tracePoint056 = null;
    private static JoinPoint.StaticPart tracePoint057 = null;
    private static JoinPoint.StaticPart tracePoint058 = null;
    private static JoinPoint.StaticPart tracePoint059 = null;
    private static JoinPoint.StaticPart tracePoint060 = null;
    private static JoinPoint.StaticPart tracePoint061 = null;
    private static JoinPoint.StaticPart tracePoint062 = null;
    private static JoinPoint.StaticPart tracePoint063 = null;
    private static JoinPoint.StaticPart tracePoint064 = null;
    private static JoinPoint.StaticPart tracePoint065 = null;
    private static JoinPoint.StaticPart tracePoint066 = null;
    private static JoinPoint.StaticPart tracePoint067 = null;
    private static JoinPoint.StaticPart tracePoint068 = null;
    private static JoinPoint.StaticPart tracePoint069 = null;
    private static JoinPoint.StaticPart tracePoint070 = null;
    private static JoinPoint.StaticPart tracePoint071 = null;
    private static JoinPoint.StaticPart tracePoint072 = null;
    private static JoinPoint.StaticPart tracePoint073 = null;
    private static JoinPoint.StaticPart tracePoint074 = null;
    private static JoinPoint.StaticPart tracePoint075 = null;
    private static JoinPoint.StaticPart tracePoint076 = null;
    private static JoinPoint.StaticPart tracePoint077 = null;
    private static JoinPoint.StaticPart tracePoint078 = null;
    private static JoinPoint.StaticPart tracePoint079 = null;
    private static JoinPoint.StaticPart tracePoint080 = null;
    private static JoinPoint.StaticPart tracePoint081 = null;
    private static JoinPoint.StaticPart tracePoint082 = null;
    private static JoinPoint.StaticPart tracePoint083 = null;
    private static JoinPoint.StaticPart tracePoint084 = null;
    private static JoinPoint.StaticPart tracePoint085 = null;
    private static JoinPoint.StaticPart tracePoint086 = null;
    private static JoinPoint.StaticPart tracePoint087 = null;
    private static JoinPoint.StaticPart tracePoint088 = null;
    private static JoinPoint.StaticPart tracePoint089 = null;
    private static JoinPoint.StaticPart tracePoint090 = null;
    private static JoinPoint.StaticPart tracePoint091 = null;
    private static JoinPoint.StaticPart tracePoint092 = null;
    private static JoinPoint.StaticPart tracePoint093 = null;
    private static JoinPoint.StaticPart tracePoint094 = null;
    private static JoinPoint.StaticPart tracePoint095 = null;
    private static JoinPoint.StaticPart tracePoint096 = null;
    private static JoinPoint.StaticPart tracePoint097 = null;
    private static JoinPoint.StaticPart tracePoint098 = null;
    private static JoinPoint.StaticPart tracePoint099 = null;
    private static JoinPoint.StaticPart tracePoint100 = null;
    private static JoinPoint.StaticPart tracePoint101 = null;
    private static JoinPoint.StaticPart tracePoint102 = null;
    private static JoinPoint.StaticPart tracePoint103 = null;
    private static JoinPoint.StaticPart tracePoint104 = null;
    private static JoinPoint.StaticPart tracePoint105 = null;
    private static JoinPoint.StaticPart tracePoint106 = null;
    private static JoinPoint.StaticPart tracePoint107 = null;
    private static JoinPoint.StaticPart tracePoint108 = null;
    private static JoinPoint.StaticPart tracePoint109 = null;
    private static JoinPoint.StaticPart tracePoint110 = null;
    private static JoinPoint.StaticPart tracePoint111 = null;
    private static JoinPoint.StaticPart tracePoint112 = null;
    private static JoinPoint.StaticPart tracePoint113 = null;
    private static JoinPoint.StaticPart tracePoint114 = null;
    private static JoinPoint.StaticPart tracePoint115 = null;
    private static JoinPoint.StaticPart tracePoint116 = null;
    private static JoinPoint.StaticPart tracePoint117 = null;
    private static JoinPoint.StaticPart tracePoint118 = null;
    private static JoinPoint.StaticPart tracePoint119 = null;
    private static JoinPoint.StaticPart tracePoint120 = null;
    private static JoinPoint.StaticPart tracePoint121 = null;
    private static JoinPoint.StaticPart tracePoint122 = null;
    private static JoinPoint.StaticPart tracePoint123 = null;
    private static JoinPoint.StaticPart tracePoint124 = null;
    private static JoinPoint.StaticPart tracePoint125 = null;
    private static JoinPoint.StaticPart tracePoint126 = null;
    private static JoinPoint.StaticPart tracePoint127 = null;
    private static JoinPoint.StaticPart tracePoint128 = null;
    private static JoinPoint.StaticPart tracePoint129 = null;
    private static JoinPoint.StaticPart tracePoint130 = null;
    private static JoinPoint.StaticPart tracePoint131 = null;
    private static JoinPoint.StaticPart tracePoint132 = null;
    private static JoinPoint.StaticPart tracePoint133 = null;
    private static JoinPoint.StaticPart tracePoint134 = null;
    private static JoinPoint.StaticPart tracePoint135 = null;
    private static JoinPoint.StaticPart tracePoint136 = null;
    private static JoinPoint.StaticPart tracePoint137 = null;
    private static JoinPoint.StaticPart tracePoint138 = null;
    private static JoinPoint.StaticPart tracePoint139 = null;
    private static JoinPoint.StaticPart tracePoint140 = null;
    private static JoinPoint.StaticPart tracePoint141 = null;
    private static JoinPoint.StaticPart tracePoint142 = null;
    private static JoinPoint.StaticPart tracePoint143 = null;
    private static JoinPoint.StaticPart tracePoint144 = null;
    private static JoinPoint.StaticPart tracePoint145 = null;
    private static JoinPoint.StaticPart tracePoint146 = null;
    private static JoinPoint.StaticPart tracePoint147 = null;
    private static JoinPoint.StaticPart tracePoint148 = null;
    private static JoinPoint.StaticPart tracePoint149 = null;
    private static JoinPoint.StaticPart tracePoint150 = null;
    private static JoinPoint.StaticPart tracePoint151 = null;
    private static JoinPoint.StaticPart tracePoint152 = null;
    private static JoinPoint.StaticPart tracePoint153 = null;
    private static JoinPoint.StaticPart tracePoint154 = null;
    private static JoinPoint.StaticPart tracePoint155 = null;
    private static JoinPoint.StaticPart tracePoint156 = null;
    private static JoinPoint.StaticPart tracePoint157 = null;
    private static JoinPoint.StaticPart tracePoint158 = null;
    private static JoinPoint.StaticPart tracePoint159 = null;
    private static JoinPoint.StaticPart tracePoint160 = null;
    private static JoinPoint.StaticPart tracePoint161 = null;
    private static JoinPoint.StaticPart tracePoint162 = null;
    private static JoinPoint.StaticPart tracePoint163 = null;
    private static JoinPoint.StaticPart tracePoint164 = null;
    private static JoinPoint.StaticPart tracePoint165 = null;
    private static JoinPoint.StaticPart tracePoint166 = null;
    private static JoinPoint.StaticPart tracePoint167 = null;
    private static JoinPoint.StaticPart tracePoint168 = null;
    private static JoinPoint.StaticPart tracePoint169 = null;
    private static JoinPoint.StaticPart tracePoint170 = null;
    private static JoinPoint.StaticPart tracePoint171 = null;
    private static JoinPoint.StaticPart tracePoint172 = null;
    private static JoinPoint.StaticPart tracePoint173 = null;
    private static JoinPoint.StaticPart tracePoint174 = null;
    private static JoinPoint.StaticPart tracePoint175 = null;
    private static JoinPoint.StaticPart tracePoint176 = null;
    private static JoinPoint.StaticPart tracePoint177 = null;
    private static JoinPoint.StaticPart tracePoint178 = null;
    private static JoinPoint.StaticPart tracePoint179 = null;
    private static JoinPoint.StaticPart tracePoint180 = null;
    private static JoinPoint.StaticPart tracePoint181 = null;
    private static JoinPoint.StaticPart tracePoint182 = null;
    private static JoinPoint.StaticPart tracePoint183 = null;
    private static JoinPoint.StaticPart tracePoint184 = null;
    private static JoinPoint.StaticPart tracePoint185 = null;
    private static JoinPoint.StaticPart tracePoint186 = null;
    private static JoinPoint.StaticPart tracePoint187 = null;
    private static JoinPoint.StaticPart tracePoint188 = null;
    private static JoinPoint.StaticPart tracePoint189 = null;
    private static JoinPoint.StaticPart tracePoint190 = null;
    private static JoinPoint.StaticPart tracePoint191 = null;
    private static JoinPoint.StaticPart tracePoint192 = null;
    private static JoinPoint.StaticPart tracePoint193 = null;
    private static JoinPoint.StaticPart tracePoint194 = null;
    private static JoinPoint.StaticPart tracePoint195 = null;
    private static JoinPoint.StaticPart tracePoint196 = null;
    private static JoinPoint.StaticPart tracePoint197 = null;
    private static JoinPoint.StaticPart tracePoint198 = null;
    private static JoinPoint.StaticPart tracePoint199 = null;
    private static JoinPoint.StaticPart tracePoint200 = null;
    private static JoinPoint.StaticPart tracePoint201 = null;
    private static JoinPoint.StaticPart tracePoint202 = null;
    private static JoinPoint.StaticPart tracePoint203 = null;
    private static JoinPoint.StaticPart tracePoint204 = null;
    private static JoinPoint.StaticPart tracePoint205 = null;
    private static JoinPoint.StaticPart tracePoint206 = null;
    private static JoinPoint.StaticPart tracePoint207 = null;
    private static JoinPoint.StaticPart tracePoint208 = null;
    private static JoinPoint.StaticPart tracePoint209 = null;
    private static JoinPoint.StaticPart tracePoint210 = null;
    private static JoinPoint.StaticPart tracePoint211 = null;
    private static JoinPoint.StaticPart tracePoint212 = null;
    private static JoinPoint.StaticPart tracePoint213 = null;
    private static JoinPoint.StaticPart tracePoint214 = null;
    private static JoinPoint.StaticPart tracePoint215 = null;
    private static JoinPoint.StaticPart tracePoint216 = null;
    private static JoinPoint.StaticPart tracePoint217 = null;
    private static JoinPoint.StaticPart tracePoint218 = null;
    private static JoinPoint.StaticPart tracePoint219 = null;
    private static JoinPoint.StaticPart tracePoint220 = null;
    private static JoinPoint.StaticPart tracePoint221 = null;
    private static JoinPoint.StaticPart tracePoint222 = null;
    private static JoinPoint.StaticPart tracePoint223 = null;
    private static JoinPoint.StaticPart tracePoint224 = null;
    private static JoinPoint.StaticPart tracePoint225 = null;
    private static JoinPoint.StaticPart tracePoint226 = null;
    private static JoinPoint.StaticPart tracePoint227 = null;
    private static JoinPoint.StaticPart tracePoint228 = null;
    private static JoinPoint.StaticPart tracePoint229 = null;
    private static JoinPoint.StaticPart tracePoint230 = null;
    private static JoinPoint.StaticPart tracePoint231 = null;
    private static JoinPoint.StaticPart tracePoint232 = null;
    private static JoinPoint.StaticPart tracePoint233 = null;
    private static JoinPoint.StaticPart tracePoint234 = null;
    private static JoinPoint.StaticPart tracePoint235 = null;
    private static JoinPoint.StaticPart tracePoint236 = null;
    private static JoinPoint.StaticPart tracePoint237 = null;
    private static JoinPoint.StaticPart tracePoint238 = null;
    private static JoinPoint.StaticPart tracePoint239 = null;
    private static JoinPoint.StaticPart tracePoint240 = null;
    private static JoinPoint.StaticPart tracePoint241 = null;
    private static JoinPoint.StaticPart tracePoint242 = null;
    private static JoinPoint.StaticPart tracePoint243 = null;
    private static JoinPoint.StaticPart tracePoint244 = null;
    private static JoinPoint.StaticPart tracePoint245 = null;
    private static JoinPoint.StaticPart tracePoint246 = null;
    private static JoinPoint.StaticPart tracePoint247 = null;
    private static JoinPoint.StaticPart tracePoint248 = null;
    private static JoinPoint.StaticPart tracePoint249 = null;
    private static JoinPoint.StaticPart tracePoint250 = null;
    private static JoinPoint.StaticPart tracePoint251 = null;
    private static JoinPoint.StaticPart tracePoint252 = null;
    private static JoinPoint.StaticPart tracePoint253 = null;
    private static JoinPoint.StaticPart tracePoint254 = null;
    private static JoinPoint.StaticPart tracePoint255 = null;
    private static JoinPoint.StaticPart tracePoint256 = null;
    private static JoinPoint.StaticPart tracePoint257 = null;
    private static JoinPoint.StaticPart tracePoint258 = null;
    private static JoinPoint.StaticPart tracePoint259 = null;
    private static JoinPoint.StaticPart tracePoint260 = null;
    private static JoinPoint.StaticPart tracePoint261 = null;
    private static JoinPoint.StaticPart tracePoint262 = null;
    private static JoinPoint.StaticPart tracePoint263 = null;
    private static JoinPoint.StaticPart tracePoint264 = null;
    private static JoinPoint.StaticPart tracePoint265 = null;
    private static JoinPoint.StaticPart tracePoint266 = null;
    private static JoinPoint.StaticPart tracePoint267 = null;
    private static JoinPoint.StaticPart tracePoint268 = null;
    private static JoinPoint.StaticPart tracePoint269 = null;
    private static JoinPoint.StaticPart tracePoint270 = null;
    private static JoinPoint.StaticPart tracePoint271 = null;
    private static JoinPoint.StaticPart tracePoint272 = null;
    private static JoinPoint.StaticPart tracePoint273 = null;
    private static JoinPoint.StaticPart tracePoint274 = null;
    private static JoinPoint.StaticPart tracePoint275 = null;
    private static JoinPoint.StaticPart tracePoint276 = null;
    private static JoinPoint.StaticPart tracePoint277 = null;
    private static JoinPoint.StaticPart tracePoint278 = null;
    private static JoinPoint.StaticPart tracePoint279 = null;
    private static JoinPoint.StaticPart tracePoint280 = null;
    private static JoinPoint.StaticPart tracePoint281 = null;
    private static JoinPoint.StaticPart tracePoint282 = null;
    private static JoinPoint.StaticPart tracePoint283 = null;
    private static JoinPoint.StaticPart tracePoint284 = null;
    private static JoinPoint.StaticPart tracePoint285 = null;
    private static JoinPoint.StaticPart tracePoint286 = null;
    private static JoinPoint.StaticPart tracePoint287 = null;
    private static JoinPoint.StaticPart tracePoint288 = null;
    private static JoinPoint.StaticPart tracePoint289 = null;
    private static JoinPoint.StaticPart tracePoint290 = null;
    private static JoinPoint.StaticPart tracePoint291 = null;
    private static JoinPoint.StaticPart tracePoint292 = null;
    private static JoinPoint.StaticPart tracePoint293 = null;
    private static JoinPoint.StaticPart tracePoint294 = null;
    private static JoinPoint.StaticPart tracePoint295 = null;
    private static JoinPoint.StaticPart tracePoint296 = null;
    private static JoinPoint.StaticPart tracePoint297 = null;
    private static JoinPoint.StaticPart tracePoint298 = null;
    private static JoinPoint.StaticPart tracePoint299 = null;
    private static JoinPoint.StaticPart tracePoint300 = null;
    private static JoinPoint.StaticPart tracePoint301 = null;
    private static JoinPoint.StaticPart tracePoint302 = null;
    private static JoinPoint.StaticPart tracePoint303 = null;
    private static JoinPoint.StaticPart tracePoint304 = null;
    private static JoinPoint.StaticPart tracePoint305 = null;
    private static JoinPoint.StaticPart tracePoint306 = null;
    private static JoinPoint.StaticPart tracePoint307 = null;
    private static JoinPoint.StaticPart tracePoint308 = null;
    private static JoinPoint.StaticPart tracePoint309 = null;
    private static JoinPoint.StaticPart tracePoint310 = null;
    private static JoinPoint.StaticPart tracePoint311 = null;
    private static JoinPoint.StaticPart tracePoint312 = null;
    private static JoinPoint.StaticPart tracePoint313 = null;
    private static JoinPoint.StaticPart tracePoint314 = null;
    private static JoinPoint.StaticPart tracePoint315 = null;
    private static JoinPoint.StaticPart tracePoint316 = null;
    private static JoinPoint.StaticPart tracePoint317 = null;
    private static JoinPoint.StaticPart tracePoint318 = null;
    private static JoinPoint.StaticPart tracePoint319 = null;
    private static JoinPoint.StaticPart tracePoint320 = null;
    private static JoinPoint.StaticPart tracePoint321 = null;
    private static JoinPoint.StaticPart tracePoint322 = null;
    private static JoinPoint.StaticPart tracePoint323 = null;
    private static JoinPoint.StaticPart tracePoint324 = null;
    private static JoinPoint.StaticPart tracePoint325 = null;
    private static JoinPoint.StaticPart tracePoint326 = null;
    private static JoinPoint.StaticPart tracePoint327 = null;
    private static JoinPoint.StaticPart tracePoint328 = null;
    private static JoinPoint.StaticPart tracePoint329 = null;
    private static JoinPoint.StaticPart tracePoint330 = null;
    private static JoinPoint.StaticPart tracePoint331 = null;
    private static JoinPoint.StaticPart tracePoint332 = null;
    private static JoinPoint.StaticPart tracePoint333 = null;
    private static JoinPoint.StaticPart tracePoint334 = null;
    private static JoinPoint.StaticPart tracePoint335 = null;
    private static JoinPoint.StaticPart tracePoint336 = null;
    private static JoinPoint.StaticPart tracePoint337 = null;
    private static JoinPoint.StaticPart tracePoint338 = null;
    private static JoinPoint.StaticPart tracePoint339 = null;
    private static JoinPoint.StaticPart tracePoint340 = null;
    private static JoinPoint.StaticPart tracePoint341 = null;
    private static JoinPoint.StaticPart tracePoint342 = null;
    private static JoinPoint.StaticPart tracePoint343 = null;
    private static JoinPoint.StaticPart tracePoint344 = null;
    private static JoinPoint.StaticPart tracePoint345 = null;
    private static JoinPoint.StaticPart tracePoint346 = null;
    private static JoinPoint.StaticPart tracePoint347 = null;
    private static JoinPoint.StaticPart tracePoint348 = null;
    private static JoinPoint.StaticPart tracePoint349 = null;
    private static JoinPoint.StaticPart tracePoint350 = null;
    private static JoinPoint.StaticPart tracePoint351 = null;
    private static JoinPoint.StaticPart tracePoint352 = null;
    private static JoinPoint.StaticPart tracePoint353 = null;
    private static JoinPoint.StaticPart tracePoint354 = null;
    private static JoinPoint.StaticPart tracePoint355 = null;
    private static JoinPoint.StaticPart tracePoint356 = null;
    private static JoinPoint.StaticPart tracePoint357 = null;
    private static JoinPoint.StaticPart tracePoint358 = null;
    private static JoinPoint.StaticPart tracePoint359 = null;
    private static JoinPoint.StaticPart tracePoint360 = null;
    private static JoinPoint.StaticPart tracePoint361 = null;
    private static JoinPoint.StaticPart tracePoint362 = null;
    private static JoinPoint.StaticPart tracePoint363 = null;
    private static JoinPoint.StaticPart tracePoint364 = null;
    private static JoinPoint.StaticPart tracePoint365 = null;
    private static JoinPoint.StaticPart tracePoint366 = null;
    private static JoinPoint.StaticPart tracePoint367 = null;
    private static JoinPoint.StaticPart tracePoint368 = null;
    private static JoinPoint.StaticPart tracePoint369 = null;
    private static JoinPoint.StaticPart tracePoint370 = null;
    private static JoinPoint.StaticPart tracePoint371 = null;
    private static JoinPoint.StaticPart tracePoint372 = null;
    private static JoinPoint.StaticPart tracePoint373 = null;
    private static JoinPoint.StaticPart tracePoint374 = null;
    private static JoinPoint.StaticPart tracePoint375 = null;
    private static JoinPoint.StaticPart tracePoint376 = null;
    private static JoinPoint.StaticPart tracePoint377 = null;
    private static JoinPoint.StaticPart tracePoint378 = null;
    /**
     * Keep every slot declaration above the static block. A declaration placed after the block
     * would have its "= null" run after initJoinPoints, which would wipe any value stored in that
     * slot. Adding slot 380 means declaring tracePoint380 here, above the block, to keep the same
     * ordering.
     */
    private static JoinPoint.StaticPart tracePoint379 = null;



/**
 * Holds one AspectJ static join-point descriptor per advised request method. A descriptor only
 * describes a method: its name, parameter types and names, modifiers and source line. It never
 * performs a request itself, so the descriptors can be shared by every execution of the same
 * method.
 */

	/**
	 * Every descriptor field starts null and stays null until initJoinPoints assigns it. Advice
	 * that reads one before that call gets null instead of a StaticPart. The explicit "= null"
	 * only restates the default value of a static reference field.
	 */
	private static JoinPoint.StaticPart fansOrderPoint = null;
	private static JoinPoint.StaticPart footPrintPoint = null;
	private static JoinPoint.StaticPart isCollectPoint = null;
	private static JoinPoint.StaticPart collectListPoint = null;
	private static JoinPoint.StaticPart collectPoint = null;
	private static JoinPoint.StaticPart materialTypePoint = null;
	private static JoinPoint.StaticPart materialIndexPoint = null;
	private static JoinPoint.StaticPart materialSelectedPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotPoint = null;
	private static JoinPoint.StaticPart addRingInfoPoint = null;
	private static JoinPoint.StaticPart logOutPoint = null;
	private static JoinPoint.StaticPart loginPoint = null;
	private static JoinPoint.StaticPart loginByPhonePoint = null;
	private static JoinPoint.StaticPart wxLoginPoint = null;
	private static JoinPoint.StaticPart wxBindPhonePoint = null;
	private static JoinPoint.StaticPart getSmsCodePoint = null;
	private static JoinPoint.StaticPart checkSmsCodePoint = null;
	private static JoinPoint.StaticPart registerConfigPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
	private static JoinPoint.StaticPart invitationCodePoint = null;
	private static JoinPoint.StaticPart registerPoint = null;
	/**
	 * This field pairs with registerPoint. Both describe overloads of "register" that differ only
	 * in their parameter lists, so each field must stay tied to the matching signature.
	 */
	private static JoinPoint.StaticPart registerByFormPoint = null;
	private static JoinPoint.StaticPart newfansPoint = null;
	private static JoinPoint.StaticPart newfansListPoint = null;
	private static JoinPoint.StaticPart fansIncomePoint = null;
	private static JoinPoint.StaticPart helperPoint = null;
	private static JoinPoint.StaticPart createTpwdPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlPoint = null;
	private static JoinPoint.StaticPart activePoint = null;
	private static JoinPoint.StaticPart getAdvertInfoPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
	private static JoinPoint.StaticPart getTrillPoint = null;
	private static JoinPoint.StaticPart getTagListPoint = null;
	private static JoinPoint.StaticPart qqstudioPoint = null;
	private static JoinPoint.StaticPart studioDetailedPoint = null;
	private static JoinPoint.StaticPart customAppcfgPoint = null;
	private static JoinPoint.StaticPart findOrderPoint = null;
	private static JoinPoint.StaticPart checkO2oPoint = null;
	private static JoinPoint.StaticPart checkShopPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
	private static JoinPoint.StaticPart collegeTypePoint = null;
	private static JoinPoint.StaticPart getBannerPoint = null;
	private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
	private static JoinPoint.StaticPart collegeIndexListPoint = null;
	private static JoinPoint.StaticPart collegeArticleListPoint = null;
	private static JoinPoint.StaticPart shopListByCategoryPoint = null;
	private static JoinPoint.StaticPart customShopGoodsListPoint = null;
	private static JoinPoint.StaticPart shopCfgPoint = null;
	private static JoinPoint.StaticPart shopListPagedPoint = null;
	private static JoinPoint.StaticPart reportBasicPoint = null;
	private static JoinPoint.StaticPart reportPlusPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
	private static JoinPoint.StaticPart noticePoint = null;
	private static JoinPoint.StaticPart personalNewsPoint = null;
	private static JoinPoint.StaticPart incomeListPoint = null;
	private static JoinPoint.StaticPart withdrawListPoint = null;
	private static JoinPoint.StaticPart userWithdrawPoint = null;
	private static JoinPoint.StaticPart withdrawUpdatePoint = null;
	private static JoinPoint.StaticPart withdrawPoint = null;
	private static JoinPoint.StaticPart resetPwdPoint = null;
	private static JoinPoint.StaticPart resetPayPwdPoint = null;
	private static JoinPoint.StaticPart changeMobilePoint = null;
	private static JoinPoint.StaticPart mobileBindWxPoint = null;
	private static JoinPoint.StaticPart searchInStationPoint = null;
	private static JoinPoint.StaticPart searchTBPoint = null;
	private static JoinPoint.StaticPart searchPddPoint = null;
	private static JoinPoint.StaticPart searchJDPoint = null;
	private static JoinPoint.StaticPart searchVipshipPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
	private static JoinPoint.StaticPart homeBroadcastPoint = null;
	private static JoinPoint.StaticPart searchHotKeyPoint = null;
	private static JoinPoint.StaticPart ruleContentPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
	/**
	 * From this field on, the names end in "Part" instead of "Point". The type is still
	 * JoinPoint.StaticPart, and the suffix has no other meaning in this class.
	 */
	private static JoinPoint.StaticPart unbindwxPart = null;
	private static JoinPoint.StaticPart tutorWxnumPart = null;
	private static JoinPoint.StaticPart bottomNoticePart = null;
	private static JoinPoint.StaticPart nativeOuterLinkPart = null;
	private static JoinPoint.StaticPart getShopInfoPart = null;
	private static JoinPoint.StaticPart checkUserPIDPart = null;
	private static JoinPoint.StaticPart checkAppinfoPart = null;
	private static JoinPoint.StaticPart checkZfbInfoPart = null;
	private static JoinPoint.StaticPart directLoginPart = null;
	private static JoinPoint.StaticPart oneKeyConfigPart = null;
	private static JoinPoint.StaticPart liveApplyInfoPart = null;
	private static JoinPoint.StaticPart liveApplyRoomPart = null;
	private static JoinPoint.StaticPart liveBuyInfoPart = null;
	private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
	private static JoinPoint.StaticPart liveRoomListPart = null;
	/**
	 * The last declared descriptor. initJoinPoints also assigns many more fields of the same type.
	 */
	private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;

	// Builds the AspectJ static join-point descriptors for the request methods.
	private static void initJoinPoints() {
		// Every descriptor built by this factory reports "RequestManager.java" as its file name
		// and RequestManager as its lexical type. The parameter type names in the signatures are
		// resolved through this class's class loader when an aspect asks for parameter types or
		// the reflective Method. Running this method again replaces every field with a new
		// descriptor object, so an aspect that compared against an earlier instance by identity
		// would no longer match.
		Factory factory = new Factory("RequestManager.java", RequestManager.class);
		// Each descriptor is built from the same argument layout. The first is the join-point
		// kind, "method-execution", which places the join point inside the callee's body rather
		// than at each call site. Next come the modifier mask, the method name and the declaring
		// type. Then the parameter types and the parameter names, each a colon-separated list.
		// Then the declared exceptions, where "" means none, and the return type. The final int is
		// the source line reported by getSourceLocation(). For appConfig the six types (four
		// Strings, an int, the callback) pair one-to-one with the six names client_type,
		// app_version, code_version, hash, app_mode and callback. The two lists must always have
		// the same length and order.
		appConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
		// Every signature in this method ends with the type
		// com.commonlib.model.net.callback.SimpleHttpCallback and the name "callback", and every
		// return type is "void". Results reach the caller only through that last argument, and
		// advice can always find it at the final position.
		nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
		// The line numbers do not ascend down this list: 29, 41 and 139 are followed by 1019 and
		// then by 147 further down. Each assignment stands on its own and none reads another
		// field, so statement order carries no meaning and a new descriptor can be added at any
		// position.
		getJingdongUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 139);
		shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1019);
		customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.galrotra.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
		shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1034);
		shopListPagedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
		homeGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
		// A method that takes only the callback gets a one-element type list and the single name
		// "callback", with no leading or trailing colon.
		checkOpenLocalH5StaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
		getTaobaoGoodsImagesStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1066);
		getOutLinkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
		exchConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
		exchCouponStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1090);
		getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 147);
		checkMobileInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1098);
		restoreShortUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1106);
		exchInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1114);
		wxSmallSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
		everydayTaskStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
		getWechatSharePicStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1144);
		setTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1157);
		getTrackStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1168);
		getWebMatchStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1176);
		getGoodsPresellInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1184);
		getPinduoduoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 159);
		getNativeCadadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
		getArticleCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
		wxbindinvitecodeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1205);
		bindMobileStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1213);
		getVipUrlStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1221);
		accountStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1229);
		pddShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1237);
		pddShopGoodsListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1245);
		saveMeiqiaIdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1253);
		searchBannerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
		commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 166);
		unbindwxStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
		tutorWxnumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
		bottomNoticeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1285);
		nativeOuterLinkStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1295);
		getShopInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
		checkUserPIDStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
		checkAppinfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
		checkZfbInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1331);
		directLoginStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1339);
		oneKeyConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
		plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.galrotra.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 200);
		liveApplyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
		liveApplyRoomStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
		liveBuyInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
		liveBuyPayInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1382);
		// liveRoomList mixes Strings and ints as user_id, page, pagesize, require_id. Only the two
		// middle entries are ints.
		liveRoomListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
		getAnchorUserCenterInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
		getAnchorCertificationStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1409);
		liveRoomInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1417);
		liveCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
		liveStartLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1433);
		commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.galrotra.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 207);
		liveFixedLiveStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.galrotra.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
		videoApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
		videoSignatureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
		videoAddStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
		videoListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
		videoInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1495);
		// liveFollowList and liveFansList on the next line both take (int page, int pagesize,
		// callback). The identical lists mean the name is the only match key between them.
		liveFollowListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
		liveFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1512);
		setAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
		// getAnchorCertification takes only the callback. setAnchorCertification on the line above
		// takes five Strings.
		getAnchorCertificationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
		commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 216);
		getRoomConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
		countOrdersNumStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
		getAreaListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
		addressListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
		// This is the longest address signature. It has seventeen types and seventeen names, which
		// pair position by position. For example, the fourth type "int" is province_id and the
		// fifth type "java.lang.String" is province. Inserting a parameter in only one of the two
		// lists would misalign every later name.
		editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1585);
		delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1593);
		setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1601);
		getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
		// source is an int while goods_id is a String. The same pairing recurs in
		// alibbPreviewOrder on the next line, where quantity is also an int.
		alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1620);
		alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
		commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 236);
		alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1648);
		// alibbPayOrder and customPayOrder on the next line share the types (String, int, int,
		// callback) but differ in parameter names. getParameterNames() on each descriptor still
		// reports its own method's names.
		alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1660);
		customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1672);
		// unionOrderList has six parameters before the callback. order_status is the only String
		// among them, in fourth position.
		unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.galrotra.app.manager.RequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
		// The name starts with a capital C here, unlike the field. getSignature().getName()
		// returns this string verbatim, and Java method lookup is case-sensitive. The string
		// therefore has to stay letter-for-letter equal to the declared method, or
		// MethodSignature.getMethod() cannot find the method.
		customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1699);
		alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
		customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
		alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
		customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1734);
		refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1742);
		userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 243);
		// java.io.File is the only parameter type in this class other than String, primitives and
		// the callback. It stays fully qualified so that it resolves to the real class when
		// parameter types are requested.
		alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.galrotra.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1750);
		alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1761);
		customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1772);
		// customEditRefundApply and customCreateRefund on the next line have identical type and
		// name lists. Only the method name and source line separate their descriptors.
		customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1791);
		customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1811);
		alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
		alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1835);
		customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1843);
		alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1851);
		alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
		minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.galrotra.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 253);
		customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
		alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
		alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1899);
		customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1907);
		customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1915);
		customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1923);
		alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1931);
		customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1939);
		customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1947);
		alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1955);
		launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
		editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 267);
		getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
		getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1972);
		getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1980);
		getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
		getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1996);
		getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
		smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
		smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
		smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
		payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2033);
		editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 271);
		getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
		getSuningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2047);
		getSunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2054);
		getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2061);
		vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2068);
		integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2079);
		integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2089);
		customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2102);
		customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2109);
		liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
		// "editUserInfoNickName" is a separately named method, not a third editUserInfo overload.
		// Its descriptor matches on its own name.
		editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 275);
		liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
		liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2140);
		liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2149);
		liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
		// customOrderPay has twelve entries per list. payment_type is the only int before five
		// trailing ints, which run from is_upgrade through use_score.
		customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2183);
		// customOrderConfirm also has eleven parameters before the callback. num and the five
		// trailing promotion and score fields are ints, and the rest are Strings.
		customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2208);
		customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2222);
		customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2229);
		customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.galrotra.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2240);
		customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2250);
		editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 279);
		customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2260);
		customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2269);
		customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
		liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2284);
		liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
		liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
		liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
		ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2314);
		getAdListByTypeMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2321);
		// This is the four-argument getAdList, with ad_type, max, refresh and then the callback.
		// Its field must not be swapped with getAdListByTypeMaxPoint, since both descriptors
		// report the same method name.
		getAdListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galrotra.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2325);
		footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 286);
		// This is the shortest getAdList overload, which takes only ad_type and the callback.
		getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2329);
		getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2336);
		daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2345);
		superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2352);
		superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2359);
		superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2366);
		customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2374);
		getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2382);
		cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2390);
		multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2397);
		orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
		getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2404);
		getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2411);
		getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2418);
		getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
		getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2434);
		getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2441);
		getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
		// This signature has twelve entries per list. page and sort are the only ints, in
		// positions two and eight, and every other filter is a String.
		getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2466);
		getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2473);
		getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2480);
		fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 307);
		// orderProfit starts with two ints, hot and union_type, followed by two Strings, date and
		// compare.
		orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.galrotra.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2490);
		orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2499);
		cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2508);
		// productSale has seven entries per list. Everything except date and the callback is an
		// int.
		productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2519);
		fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
		unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2537);
		withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2544);
		platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2551);
		userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2560);
		userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2569);
		// footPrint has thirteen entries per list. type is the one int, in third position. The
		// remaining prices, rates and titles are Strings.
		footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 329);
		editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2580);
		// From here on several fields end in "StaticPart", the name their method reads, for example
		// getAgentFansIncomeStaticPart for "getAgentFansIncome". The method name inside the
		// signature is the authoritative one. When searching for the descriptor of a method, search
		// the quoted name, not the field.
		getAgentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2587);
		getAgentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2594);
		getAgentOrderListByStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galrotra.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2606);
		getAgentOrderListByBillingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.galrotra.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2614);
		getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2621);
		getAgentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2628);
		getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2635);
		getAgentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2642);
		getAliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
		isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 339);
		getJdConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2656);
		getPddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2663);
		getAliAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2670);
		getJDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2681);
		getPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2688);
		editAliConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2699);
		editJdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2709);
		editPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2716);
		getAgentHelpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2723);
		getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2730);
		collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 349);
		getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2737);
		getAllianceConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
		// The method name is "getAgenPayment" exactly as written, while the field reads
		// getAgenPaymentStaticPart. Because getName() returns this string, any rename of the method has
		// to be copied here character for character, or the descriptor names a method the class
		// does not declare.
		getAgenPaymentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2751);
		getAgentWithdrawApplyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2758);
		getAgentPayCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2765);
		getSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2772);
		getCommonSuperiorInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2781);
		getHistoryContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2788);
		getPayPasswordStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
		walkSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
		guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
		collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 358);
		walkDayGameStepExchangeScoreStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
		walkUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
		walkReportingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2828);
		walkStepRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2837);
		walkDoubleRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2846);
		walkAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
		walkSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
		walkSupplementSigninRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2868);
		walkHourRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
		walkCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2884);
		materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 377);
		sleepSettingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2894);
		sleepUserInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2901);
		sleepStartStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2908);
		sleepWakeupStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2915);
		sleepAdRewardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2922);
		sleepAdStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2929);
		sleepScoreRecordsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2936);
		sleepCreateInviteStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
		slideCategoryStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2952);
		getKaoLaGoodsInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2959);
		materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 384);
		// searchKaoLaGoods has one String keyword followed by five ints: sortType, desc,
		// skipNoCommission, pageNo and pageSize.
		searchKaoLaGoodsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2963);
		getTeamFansIndexNewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
		getTeamFansLevelsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
		getUserLevel1DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
		getUserLevel2DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2992);
		getUserLevel3DataStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2999);
		getFansByTimeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3007);
		// newTeamFansList has seven parameters, six Strings and then page as an int, before the
		// callback.
		newTeamFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3014);
		getListDataokeRankStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3021);
		// Fields from here also end in "JoinPoint" rather than "Point". All of them hold the same
		// StaticPart type.
		getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3028);
		materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 391);
		getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3035);
		getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3042);
		addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3058);
		getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3065);
		getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3072);
		getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3079);
		getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3087);
		getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3094);
		getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3101);
		applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3111);
		materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 398);
		refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3119);
		refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3129);
		applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3137);
		refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3145);
		refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3154);
		getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3162);
		smartscanCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3170);
		getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3184);
		getShareUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
		getListGoodsLikesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3200);
		addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 408);
		shareActivityInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3208);
		getCorpsCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3216);
		checkJoinJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3224);
		expressCompanyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
		customAdConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3238);
		customAdTaskJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3245);
		partnerOrderCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3252);
		cinemaFilmListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.galrotra.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3264);
		getSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3271);
		presaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.galrotra.app.manager.RequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3278);
		logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 421);
		limitTimeSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.galrotra.app.manager.RequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3285);
		previewOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3297);
		// activityOrderPay has twelve entries per list. num, use_score and payment_type are the
		// ints, and money and pay_password are Strings.
		activityOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3313);
		spellJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.galrotra.app.manager.RequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3320);
		groupOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3327);
		groupOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3334);
		getSharePosterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3341);
		seckillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3348);
		meituanGetProvinceListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3360);
		meituanGetCityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityList", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:province_id:callback", "", "void"), 3370);
		loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 428);
		meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3381);
		meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3391);
		meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3400);
		// This descriptor has sixteen entries in each list. lng and lat are the third and fourth
		// types, both "double". Nine Strings from sort_type through deal_type follow, then page
		// and pagesize as ints, then the callback (1 + 1 + 2 + 9 + 2 + 1 = 16).
		meituanSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3433);
		meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3462);
		meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3470);
		meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3481);
		meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3499);
		meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3507);
		meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3522);
		loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 435);
		// is_native is an int, although wxLogin's userinfo is a String.
		wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 443);
		goodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 67);
		// wxBindPhone has eight entries per list. newValue and wechat_user are the ints, in sixth
		// and seventh place.
		wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 451);
		getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 463);
		checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 475);
		registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 483);
		invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 493);
		invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 504);
		registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 522);
		// This is the register overload without ym_login. It has six Strings (iso, mobile,
		// invite_code, password, captcha, reg_type) plus the callback, seven entries in each list.
		registerByFormPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 528);
		newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 536);
		newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.galrotra.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 547);
		// commodityDetailsTB takes six Strings, including forceUpdate, and the callback.
		commodityDetailsTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 82);
		fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 554);
		fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 561);
		reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 568);
		reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.galrotra.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 582);
		inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 595);
		commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 610);
		commoditySharePicsByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 615);
		commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 629);
		noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 637);
		personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 645);
		// All four non-callback parameters of commodityDetailsJD are Strings.
		commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 95);
		incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 653);
		withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 661);
		userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 669);
		// The name is written "WithdrawUpdate", with a leading capital, while the field is
		// withdrawUpdatePoint. The signature string, not the field name, is what aspects see, so
		// the capital has to stay as long as the declared method keeps it.
		withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 677);
		withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 686);
		// The method name is the all-lowercase "resetpwd", although the field says resetPwdPoint.
		// The same applies on the next lines: "changemobile" and "mobilebindwx" keep the casing of
		// the declared methods, not of their fields.
		resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 694);
		resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.galrotra.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 702);
		changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 710);
		mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 718);
		// forceUpdate is an int in this signature, while appConfig's neighbours such as
		// getJingdongUrl, goodsShortUrl and invitationCode declare it as java.lang.String. Each
		// descriptor follows its own method, so this type cannot be normalised across them.
		searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 733);
		commodityDetailsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 104);
		// This searchTB signature has thirteen entries per list: keyword, sort, model, page,
		// is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id,
		// is_list and callback. start_price and end_price are Strings, while the flags around them
		// are ints.
		searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 754);
		searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 773);
		searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 787);
		searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 798);
		// searchSuningCommodity takes keyword as a String and four ints: sortType, coupon, page
		// and pageSize.
		searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
		homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
		searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
		ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 839);
		helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 848);
		// The name "CreateTpwd" begins with a capital letter. Aspects matching on
		// getSignature().getName() must compare against exactly this spelling, not against the
		// field name createTpwdPoint.
		createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 857);
		commodityDetailsPDDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 113);
		goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 865);
		activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.galrotra.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
		getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
		withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 888);
		withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 895);
		incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 902);
		getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.galrotra.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 909);
		getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
		qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.galrotra.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 921);
		// "StudioDetailed" is also capitalised in the signature while its field is not. Only the
		// string is used for reflective lookup, so renaming the field alone changes nothing for
		// aspects.
		studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
		// getTaobaoUrl has eleven entries per list. need_short_url and need_tbk_pwd are the only
		// ints. All the others, including forceUpdate, are Strings, ahead of the callback.
		getTaobaoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 128);
		customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 935);
		findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 942);
		checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
		checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
		tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.galrotra.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 966);
		collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.galrotra.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 975);
		getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
		collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galrotra.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
		collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.galrotra.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1003);
		// This is the callback-only collegeArticleList overload. Its type list is the single
		// callback type.
		collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.galrotra.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
	}



/**
 * 网络请求管理类
 */

    /**
     * 应用启动配置
     *
     * @param clientType  客户端类型 android或iphone
     * @param app_version app版本
     * @param code_version app大版本
     * @param hash 接口重要配置hash
     * @param app_mode app渠道
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String app_version,
            @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // The first three arguments to makeJP are the static part, this and target. this and
        // target are null because appConfig is static and has no instance. The argument array
        // follows the parameter order exactly, with the callback last. The int app_mode is boxed
        // through Conversions.intObject because a join point carries its arguments as Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    /**
     * Every request method has its own static part field. Sharing one field between two methods
     * would give both join points the same static signature.
     */
    private static JoinPoint.StaticPart appConfigPoint = null;

    /**
     * 获取我的页功能配置
     *
     * @param hash 接口重要配置hash
     * @param app_version app版本
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // None of these arguments is primitive, so all three go into the Object array as they are.
        // The order is hash, app_version, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }


    /**
     * 获取闪屏
     *
     * @param startImageId 闪屏id
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String startImageId, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // array. The join point still reports them in the order startImageId, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, startImageId, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart launcherDatasPoint = null;

    /**
     * 获取引导页
     *
     * @param guidanceId 引导页id
     * @param code       邀请码
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String guidanceId, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] overload, because makeJP's fixed-arity forms
        // take at most two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{guidanceId, code, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    /**
     * 点击喜欢接口
     *
     * @param id          商品id
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is id but the query key is "itemid". The array keeps the parameter's
        // position, not the key name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesPoint, null, null, new Object[]{id, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart goodsLikesPoint = null;

    /**
     * 淘宝详情接口
     *
     * @param num_iid     商品标识
     * @param model       客户端类型 android或iphone
     * @param is_custom   是否泛搜 0非泛搜 1泛搜
     * @param is_disc     是否红包商品 0非优惠商品 1优惠商品
     * @param activityId  红包活动id
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
            @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This array has seven elements, num_iid through forceUpdate and then the callback. A new
        // @Query parameter must have its value inserted at the same position here, or every later
        // value shifts by one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;

    /**
     * 京东详情接口
     *
     * @param dtkskuid    商品标识
     * @param couponUrl   商品优惠券链接
     * @param isCustom    商品来源 0非泛搜 1 泛搜
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String dtkskuid, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The parameter dtkskuid is sent under the key "id", and isCustom under "is_custom". Only
        // the position in the array ties each value to its parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{dtkskuid, couponUrl, isCustom, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;

    /**
     * 唯品会商品详情接口
     *
     * @param origin_id  唯品会id
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // There is a single query value plus the callback, so the two-argument overload applies
        // and no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

    /**
     * 拼多多详情接口
     *
     * @param goodsid    商品标识
     * @param searchId   唯一id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goodsid, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // goodsid is sent under "id" and searchId under "search_id". The order is goodsid,
        // searchId, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{goodsid, searchId, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

    /**
     * 淘宝详情
     *
     * @param num_iid  商品标识
     * @param model  客户端类型 android或iphone
     * @param is_custom 是否泛搜 0非泛搜 1泛搜
     * @param is_disc 是否红包商品 0非优惠商品 1优惠商品
     * @param activityId  红包活动id
     * @param need_short_url 是否获取短链
     * @param need_tbk_pwd 是否生成口令
     * @param title 商品标题
     * @param image 商品图片
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This array has eleven elements. The two int flags are boxed in place between activityId
        // and title: need_short_url = 1 becomes Integer 1 at index 5, and need_tbk_pwd sits at
        // index 6. Reordering the array without reordering the parameters would mismatch every
        // value from index 5 on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    /**
     * 京东链接
     *
     * @param skuId  商品标识
     * @param url  商品来源链接
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String skuId, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The order is skuId, url, forceUpdate, then the callback. skuId is sent under the key
        // "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{skuId, url, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getJingdongUrlPoint = null;

    /**
     * 拆红包
     *
     * @param userId  用户id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String userId, SimpleHttpCallback simpleHttpCallback) {
        // userId is sent under the key "id" through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, userId, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    /**
     * 拼多多链接
     *
     * @param searchId  搜索id
     * @param skuId  商品标识
     * @param multiGroup  是否获取 拼单 链接 0:独立链接  1:拼单链接
     * @param self 是否是自推商品 0:非自推 1:自推
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String skuId, @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        // multiGroup and self are boxed to Integer at indexes 2 and 3. For example, multiGroup = 1
        // and self = 0 become Integer 1 and Integer 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, skuId,Conversions.intObject(multiGroup), Conversions.intObject(self), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;

    /**
     * 商品详情弹幕
     *
     * @param simpleHttpCallback  回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument overload is used and the join
        // point's args have length one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    /**
     * 板块内商品列表筛选
     *
     * @param sector_id  板块id
     * @param page  页数
     * @param pagesize 一页多少条
     * @param sales_up 销量升序
     * @param sales_down 销量降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param tkrates_down 佣金降序
     * @param cate_id 分类id
     * @param simpleHttpCallback  回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // Here sector_id is a long and is boxed with longObject, giving a Long. commodityList
        // posts to the same path with an int sector_id, boxed as Integer, so the same "sector_id"
        // key arrives as a Long from one method and an Integer from the other. The five int sort
        // flags follow in the order sales_up, sales_down, price_up, price_down, tkrates_down.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id),
                Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;

    /**
     * 板块内商品列表
     *
     * @param sector_id  板块id
     * @param page  页数
     * @param pagesize 一页多少条
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize, all boxed as Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityListPoint = null;

    /**
     * 全局筛选，获取全部分类
     *
     * @param type 获取分类集合类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    /**
     * 根据分类查询商品列表
     *
     * @param request_id 请求唯一id
     * @param cate_id 分类cate_id
     * @param page 分页的页数
     * @param pagesize 每页显示的商品数
     * @param sales_down 销量降序
     * @param tkrates_down 佣金降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page,
                                                      @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The sort flags here are in the order sales_down, tkrates_down, price_up, price_down.
        // That is not the order used in plateCommodityClassifyList, so copying one array into the
        // other would put values under the wrong keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    /**
     * 用户主数据获取
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart userInfoPoint = null;

    /**
     * 个人页获取信息
     *
     * @param type 获取数据类型
     * @param app_mode 渠道
     * @param is_new 新旧版本控制
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in parameter order: type, app_mode,
        // is_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

    /**
     * 修改个人信息
     * @param avatar 用户头像地址
     * @param username 用户名称
     * @param nickname 用户昵称
     * @param bio 个性签名
     * @param wechat_id 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This full profile edit shares its name and path with the wechat-only overload but has
        // its own static part. That keeps the two overloads' join points apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**
     * This static part is for the five-field editUserInfo. The one-field overload uses
     * editUserInfoWechatPoint.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;

    /**
     * 修改个人信息
     * @param wechat_id 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // Only wechat_id is sent to /api/user/profile, through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;

    /**
     * 修改昵称
     * @param nickname 用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // This is a third caller of /api/user/profile, sending only nickname.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;

    /**
     * 用户隐私设置
     * @param privacy_order 用户订单信息是否对粉丝可见
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is boxed to Integer and passed as the first of the two fixed arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * 足迹接口
     * @param page 分页
     * @param keyword 搜索商品名称
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed at index 0 and keyword follows. The order matches the parameters, not the
        // Javadoc.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart footListPoint = null;

    /**
     * 订单接口
     * @param status 订单分类
     * @param page 分页
     * @param type_big 交易方式
     * @param order_sn 订单编号
     * @param order_time 按日期查询订单 Y-m 或者 Y-m-d
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameters in the same order. Their arrays differ
        // only in the static part passed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart orderListPoint = null;

    /**
     * 粉丝订单列表
     * @param status 订单状态
     * @param page 分页
     * @param type_big 交易方式
     * @param order_sn 订单编号
     * @param order_time 按日期查询订单 Y-m 或者 Y-m-d
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This has the same layout as orderList: status, boxed page, boxed type_big, order_sn,
        // order_time, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),  order_sn, order_time, simpleHttpCallback}));
    }


    /**
     * 添加足迹
     *
     * @param origin_id     原生id
     * @param supplier_code 供应商编码
     * @param type          商品类型
     * @param title         商品名称
     * @param quan_price    券后价
     * @param origin_price  原价
     * @param coupon_price  优惠券额度
     * @param coupon_end_time 优惠券过期时间
     * @param tkrates       佣金比例
     * @param sales_num     销售数量
     * @param image         商品图片
     * @param shop_title    店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // This array has thirteen elements. type is the only int and sits at index 2. Every other
        // value, prices and counts included, is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }


    /**
     * 判断收藏状态
     * @param origin_id 原始id
     * @param type_new 收藏的商品类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed at index 1, between origin_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }


    /**
     * 收藏列表接口
     * @param keyword 关键字搜索
     * @param is_collect 是否收藏
     * @param origin_id 原始id
     * @param page 分页
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Here is_collect is a String and passes through as is. collect sends the same key as a
        // boxed int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
    }


    /**
     * 收藏接口
     * @param is_collect   收藏状态
     * @param origin_id    原始id
     * @param type_new     收藏的商品类型
     * @param supplier_code 供应商
     * @param search_id    搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect at index 0 and type_new at index 2 are boxed. The Strings keep their
        // parameter positions between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback}));
    }


    /**
     * 素材分类
     * @param app_mode 渠道
     * @param new_selected_item 是否按新的主题分组
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints and are boxed in order: app_mode, new_selected_item.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }


    /**
     * 素材列表
     * @param type_id 分类id
     * @param page 分页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // type_id stays a String and page is boxed to Integer at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback}));
    }


    /**
     * 今日精选素材
     * @param page 分页
     * @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed at index 0, ahead of the String type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }


    /**
     * 专题热点
     * @param page 分页
     * @param pagesize 每页条数
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed. For example, page 2 with pagesize 20 gives Integer 2
        // and Integer 20.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }


    /**
     * 用户生成专属素材并分享好友
     * @param share_id 分享id
     * @param share_type_id 分享类型id
     * @param content 素材内容
     * @param reply 回复内容
     * @param item_ids 商品id
     * @param images 素材图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings, passed in parameter order ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback}));
    }


    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, simpleHttpCallback));
    }


    /**
     * 普通登录(账号+密码)
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param password 用户密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, password, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }


    /**
     * 手机登录（验证码登录）
     * @param iso 国家区号
     * @param mobile 手机号
     * @param captcha 短信验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, captcha, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }


    /**
     * 微信授权登录
     * @param userinfo 微信用户信息
     * @param is_native 是否为原生端登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is boxed at index 1, after the userinfo String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback}));
    }


    /**
     * 微信授权登录(新粉丝通过绑定手机号完成注册)
     * @param iso 国家区号
     * @param userinfo 微信用户信息
     * @param mobile 用户手机号
     * @param captcha 短信验证码
     * @param invite_code 邀请码
     * @param isNew 新建用户
     * @param wechat_user 微信用户标识
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // isNew is sent under the key "new" because new is a Java keyword and cannot be a
        // parameter name. It is boxed at index 5, and wechat_user is boxed at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew),Conversions.intObject(wechat_user), simpleHttpCallback}));
    }


    /**
     * 获取手机验证码
     * @param iso 国家区号
     * @param mobile 手机号
     * @param event 短信事件类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, event, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }


    /**
     * 校验验证码
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param captcha 短信验证码
     * @param event 短信事件类型
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, captcha, event, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha,event, simpleHttpCallback}));
    }


    /**
     * 注册配置
     * @param simpleHttpCallback 回调接口
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback));
    }


    /**
     * 邀请人信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // invite_code goes through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback));
    }


    /**
     * 邀请码分享
     * @param short_url 短链接
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // short_url comes first and forceUpdate second, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }


    /**
     * 手机号注册
     * @param ym_login 是否一键登录
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 短信验证码
     * @param reg_type 注册通道
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,  @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload puts the boxed ym_login first and otherwise matches the form variant. Both
        // post to /api/user/mobileregister but use different static parts.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }


    /**
     * 手机号注册表单注册无一键登录验证
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 短信验证码
     * @param reg_type 注册通道
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // The form variant omits ym_login, so no query value is boxed here. It uses
        // registerByFormPoint, not registerPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerByFormPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }


    /**
     * 获取最新粉丝信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, simpleHttpCallback));
    }


    /**
     * 最新粉丝列表
     * @param type 类型
     * @param page 分页
     * @param mobile 手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,  SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed at indexes 0 and 1, and mobile follows as a String before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }





    /******************************************  团队相关 start ***********************************************/

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id")String id, @Query("page")int page, @Query("mobile")String mobile, SimpleHttpCallback callback){
        // this and target are null because these methods are static, so no instance takes part in
        // the call. The int page is boxed with Conversions.intObject because join point arguments
        // are Objects. The array follows the parameter order exactly, with callback last, since a
        // join point's arguments are positional. Reordering parameters without reordering this
        // array would pair values with the wrong @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }
    /**
     * There is one StaticPart per method, and it is the first argument of that method's makeJP
     * call. The StaticPart carries the signature the join point reports, so reusing another
     * method's field would make this call describe that other method.
     */
    private static JoinPoint.StaticPart fansTeamPoint;



    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String id, SimpleHttpCallback callback){
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The Java parameter is id, but the value goes out under "uid".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, id, callback));
    }



    /******************************************  团队相关 end ***********************************************/





    /*************** 帮助相关 start *********************************************/

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type")String type, @Query("new")String nNew,SimpleHttpCallback callback){
        // The parameter is called nNew because new is a reserved word in Java. The server key is
        // still "new", as set by @Query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{type, nNew,callback}));
    }

    /*************** 帮助相关 end *********************************************/




    /******************************************  基础 start ***********************************************/

    /**
     * 此接口获取商品短链接
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid,forceUpdate, callback}));
    }

    /**
     * 此接口获取服务端公告
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version")int versionCode,SimpleHttpCallback callback){
        // versionCode is boxed and sent under "new_version".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(versionCode), callback));
    }


    /**
     * 此接口获取广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        // An endpoint with no query values passes only the callback, through the single-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, callback));
    }

    /**
     * 此接口申请提现
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback));
    }

    /**
     * 此接口申请提现
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money,SimpleHttpCallback callback){
        // This has the same shape as withdrawCreditcard; only the path differs. money stays a
        // String and is passed on as given, so any amount formatting is up to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback));
    }

    /**
     * 此接口获取钱包流水
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback));
    }

    /**
     * 此接口获取动态链接数据
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int classify_id,@Query("min_id")int min_id,@Query("back")int back,SimpleHttpCallback callback){
        // classify_id is sent under "cat_id". Three boxed ints plus the callback exceed the
        // two-argument overload, so an Object[] is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(classify_id), Conversions.intObject(min_id),  Conversions.intObject(back), callback}));
    }


    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, callback));
    }

    /**
     * 查询QQ群
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status,@Query("page")int page,@Query("id")String id,@Query("is_new")int is_new,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }

    /**
     * 查询QQ群内容
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, callback));
    }

    /**
     * 同步应用参数配置信息
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id,hash, callback}));
    }

    /**
     * 机器人订单查询
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, callback));
    }

    /**
     * 查询o2o信息
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    /**
     * 查询联盟商铺信息
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * 获取淘宝活动链接
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act,Conversions.intObject(type), callback}));
    }

    /**
     * 学院分类数据
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,SimpleHttpCallback callback){
        // Two arguments, so the two-argument overload is used, with category_id first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id,callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

    /**
     * This overload of collegeArticleList posts to /api/article/getList and uses
     * collegeArticleListByCategoryPoint. The no-argument overload below posts to a different path
     * with a different field, so keep each field with its own overload.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback){
        // The array holds three Strings, then the boxed page and page_size, then the callback,
        // matching the declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size), callback}));
    }

    /**
     * "page_size" is snake_case here, while the shop endpoints use "pageSize". Each key must match
     * what its endpoint expects, so do not normalise them.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback}));
    }

    /**
     * 获取商城分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        // Despite the name, this no-argument overload posts to the shop category path, not the
        // article path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null, callback));
    }

    /**
     * 获取商城某一分类商品
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback callback){
        // shopList is overloaded. This version, with category and sort, uses
        // shopListByCategoryPoint, and the single-page version further down uses
        // shopListPagedPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page),category_id,sort, callback}));
    }

    /**
     * 获取商城精品推荐
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page,@Query("pageSize")int pageSize,@Query("goods_name")String goods_name,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback callback){
        // This posts to the same path as shopList(page, category_id, sort) but also sends
        // "pageSize" and "goods_name". The two methods differ only in which query keys they send.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort, callback}));
    }

    /**
     * 获取商城配置
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, callback));
    }

    /**
     * 获取店铺列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback callback){
        // The page-only overload posts to a different path from the three-argument shopList, even
        // though the name is the same.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPagedPoint, null, null, Conversions.intObject(page), callback));
    }

    /******************************************  基础 end ***********************************************/


    /******************************************  用户相关 start ***********************************************/


    /**
     * 此接口用于获取会员报表基础数据
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, null, null, callback));
    }

    /**
     * 此接口用于获取会员报表拓展数据[会员升级提示、团队会员等级比例、团队收益比例、最近30天会员成长、最近30天会员收益]
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type")int type,@Query("type_team")int typeTeam,@Query("date")int date,SimpleHttpCallback callback){
        // typeTeam goes out as "type_team". All three ints are boxed in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(typeTeam),Conversions.intObject(date), callback}));
    }

    /******************************************  用户相关 end ***********************************************/


    /******************************************  图片分享相关 start ***********************************************/

    /**
     * 此接口用于获取邀请图片
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type,@Query("forceUpdate")String forceUpdate,
        @Query("encode")String encode,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type,forceUpdate,encode, callback}));
    }

    /**
     * 此接口用于获取商品图片
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("supplier_code")String supplier_code,@Query("type")int type,@Query("model")String model,
        @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type,SimpleHttpCallback callback){
        // This overload sends supplier_code right after num_iid. The array follows that order, so
        // supplier_code must stay in the second slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
            ,Conversions.intObject(encode),activityId,qr_type, callback}));
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("type")int type,@Query("model")String model,
                                          @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId,@Query("qr_type")String qr_type, SimpleHttpCallback callback){
        // This overload has no supplier_code, so type moves up to the second slot. It has its own
        // StaticPart, separate from the fuller overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsByTypePoint, null, null, new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
                ,Conversions.intObject(encode),activityId, qr_type,callback}));
    }
    /**
     * These two fields are declared after both overloads. Each pairs with the makeJP call that
     * names it, not with the method just above it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsByTypePoint;

    /**
     * 此接口用于获取商品图片
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String num_iid,@Query("type")int type,@Query("model")String model,
                                             @Query("encode")int encode,@Query("qr_type")int qrType, SimpleHttpCallback callback){
        // This posts to the same path as commoditySharePics but sends no forceUpdate or
        // activityId, and its qr_type is an int that gets boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid,Conversions.intObject(type),model
                ,Conversions.intObject(encode)
                ,Conversions.intObject(qrType), callback}));
    }

    /******************************************  图片分享相关 end ***********************************************/


    /******************************************  消息相关 start ***********************************************/

    /**
     * 此接口获取平台公告
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page,@Query("app_mode")int app_mode,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback}));
    }

    /**
     * 此接口获取平台消息(私信消息)
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page,@Query("app_mode")int app_mode,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback}));
    }

    /******************************************  消息相关 end ***********************************************/



    /******************************************  提现相关 start ***********************************************/

    /**
     * 此接口获取收益列表
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 此接口获取提现列表
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page")int page,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 此接口获取用户提现信息
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, callback));
    }

    /**
     * 此接口用于更新提现账户
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to,@Query("smsCode")String smsCode,@Query("realname")String realname,
                                      SimpleHttpCallback callback){
        // "smsCode" is camelCase, unlike the snake_case keys around it. The key has to match
        // exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to,smsCode,realname, callback}));
    }

    /**
     * 此接口用于提交提现申请
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type, @Query("money")String money, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type),money, callback}));
    }



    /**
     * 此接口用于通过短信(忘记密码)
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type")int type, @Query("iso")String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha")String captcha, SimpleHttpCallback callback){
        // The boxed type comes first, then iso, mobile, newpassword and captcha, in declaration
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha, callback}));
    }

    /**
     * 此接口用于修改提现密码
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type")int type, @Query("password")String password,@Query("captcha")String captcha, SimpleHttpCallback callback){
        // type is boxed and placed ahead of password and captcha, following the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type),password,captcha, callback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso,@Query("mobile")String mobile,@Query("captcha") String captcha,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso,mobile,captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo")String user_info,SimpleHttpCallback callback){
        // user_info is sent under the key "userinfo", without the underscore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, null, null, user_info, callback));
    }

    /******************************************  提现相关 end ***********************************************/



    /******************************************  搜索相关 start ***********************************************/

    /**
     * 此接口用于获取搜索页站内数据
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword")String keyword,@Query("sort") int sort,
                                       @Query("page") int page, @Query("type")int type,@Query("forceUpdate")int forceUpdate, SimpleHttpCallback callback){
        // The array is split across lines, but its order is keyword, sort, page, type,
        // forceUpdate, callback, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 此接口用于获取搜索页淘宝数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword")String keyword, @Query("sort") int sort,@Query("model")String model,
                                @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("forceUpdate")int forceUpdate,
                                @Query("start_price") String startPrice,@Query("end_price") String endPrice,@Query("type")int type,
                                @Query("need_free_shipment")int needFreeShipment,@Query(value = "request_id",allowNull = true)String requestId,
                                @Query("is_list")int isList, SimpleHttpCallback callback){

        // This array holds twelve query values plus the callback, thirteen elements in all. Its
        // order must track the parameter list exactly. requestId is the only query in this class
        // declared with allowNull = true.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),
                        startPrice,endPrice,Conversions.intObject(type),Conversions.intObject(needFreeShipment),requestId,Conversions.intObject(isList), callback}));
    }

    /**
     * 此接口用于获取搜索页拼多多数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword")String keyword, @Query("sort_type") int sort,
                                 @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("xcx")int isWxXcx, SimpleHttpCallback callback){
        // sort goes out as "sort_type" and isWxXcx as "xcx".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(isWxXcx), callback}));
    }

    /**
     * 此接口用于获取搜索页京东数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword")String keyword, @Query("sort_type") int sort,
                                 @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("xcx")int isWxXcx,@Query("forceUpdate")int forceUpdate, SimpleHttpCallback callback){
        // This has the same layout as searchPdd with forceUpdate added before the callback. It
        // uses the same "sort_type" and "xcx" keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(isWxXcx),Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 此接口用于获取搜索页唯品会数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword")String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback){
        // Only keyword, sort and page are sent, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),callback}));
    }

    /**
     * 此接口用于获取搜索页苏宁数据
     * @param keyword
     * @param sort
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // Keys are camelCase here ("sortType", "pageSize"), unlike the snake_case used by the
        // other search endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback}));
    }

    /**
     * 获取首页滚动广播的列表
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){
        // There are no query values, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null,
                callback));
    }

    /**
     * 此接口用于获取热门搜索词
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
        // source is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null,
                Conversions.intObject(source),callback));
    }

    /******************************************  搜索相关 end ***********************************************/


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type")String type,SimpleHttpCallback callback){
        // type is a String here and goes through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, type, callback));
    }


    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url")String url,@Query("title")String title,@Query("image")String image, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{url,title, image,callback}));
    }






    //各请求方法的连接点静态信息，交给RequestAspect拦截
    private static JoinPoint.StaticPart unbindwxStaticPart = null;
    /**
     * Keep one static part per method. The static part carries the signature of the join point, so
     * each method must pass its own field. Reusing another method's field would describe the wrong
     * method to RequestAspect.
     */
    private static JoinPoint.StaticPart tutorWxnumStaticPart = null;
    private static JoinPoint.StaticPart bottomNoticeStaticPart = null;
    private static JoinPoint.StaticPart nativeOuterLinkStaticPart = null;
    private static JoinPoint.StaticPart getShopInfoStaticPart = null;
    private static JoinPoint.StaticPart checkUserPIDStaticPart = null;
    private static JoinPoint.StaticPart checkAppinfoStaticPart = null;
    private static JoinPoint.StaticPart checkZfbInfoStaticPart = null;
    private static JoinPoint.StaticPart directLoginStaticPart = null;
    private static JoinPoint.StaticPart oneKeyConfigStaticPart = null;
    private static JoinPoint.StaticPart liveApplyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveApplyRoomStaticPart = null;
    private static JoinPoint.StaticPart liveBuyInfoStaticPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoStaticPart = null;
    private static JoinPoint.StaticPart liveRoomListStaticPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRoomInfoStaticPart = null;
    private static JoinPoint.StaticPart liveCfgStaticPart = null;
    private static JoinPoint.StaticPart liveStartLiveStaticPart = null;
    private static JoinPoint.StaticPart liveFixedLiveStaticPart = null;
    private static JoinPoint.StaticPart videoApplyStaticPart = null;
    private static JoinPoint.StaticPart videoSignatureStaticPart = null;
    private static JoinPoint.StaticPart videoAddStaticPart = null;
    private static JoinPoint.StaticPart videoListStaticPart = null;
    private static JoinPoint.StaticPart videoInfoStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart restoreShortUrlStaticPart = null;
    private static JoinPoint.StaticPart exchInfoStaticPart = null;
    private static JoinPoint.StaticPart wxSmallSettingStaticPart = null;
    private static JoinPoint.StaticPart everydayTaskStaticPart = null;
    private static JoinPoint.StaticPart getWechatSharePicStaticPart = null;
    private static JoinPoint.StaticPart setTrackStaticPart = null;
    private static JoinPoint.StaticPart getTrackStaticPart = null;
    private static JoinPoint.StaticPart getWebMatchStaticPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoStaticPart = null;
    private static JoinPoint.StaticPart getNativeCadadStaticPart = null;
    private static JoinPoint.StaticPart getArticleCfgStaticPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodeStaticPart = null;
    private static JoinPoint.StaticPart bindMobileStaticPart = null;
    private static JoinPoint.StaticPart getVipUrlStaticPart = null;
    private static JoinPoint.StaticPart accountStatusStaticPart = null;
    private static JoinPoint.StaticPart pddShopInfoStaticPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdStaticPart = null;
    private static JoinPoint.StaticPart searchBannerStaticPart = null;
    private static JoinPoint.StaticPart liveFollowListStaticPart = null;
    private static JoinPoint.StaticPart liveFansListStaticPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStaticPart = null;
    private static JoinPoint.StaticPart getRoomConfigStaticPart = null;
    private static JoinPoint.StaticPart countOrdersNumStaticPart = null;
    private static JoinPoint.StaticPart getAreaListStaticPart = null;
    private static JoinPoint.StaticPart addressListStaticPart = null;

    //首页商品
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback httpCallback) {
        // JoinPoint arguments are Objects, so the int page is boxed with Conversions.intObject.
        // With one value plus the callback, the two-argument makeJP overload is used. Both this
        // and target are null because the method is static.
        JoinPoint point = Factory.makeJP(homeGoodsStaticPart, null, null, Conversions.intObject(page), httpCallback);
        // Nothing else happens in this method. Which request is made and when the callback fires
        // is up to RequestAspect.requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验片段更新结果
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback httpCallback) {
        // With no query parameters the callback is the only join point argument, so the
        // single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5StaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取淘宝商品图片
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户外链信息
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //兑换服务配置
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //兑换领券
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat,
                                  SimpleHttpCallback httpCallback) {
        // Once there are three or more arguments, the Object[] overload of makeJP is used.
        // Arguments are positional, so the array must follow the parameter order (product_id, os,
        // plat, then the callback). Reordering or adding a parameter means changing this array the
        // same way.
        JoinPoint point = Factory.makeJP(exchCouponStaticPart, null, null, new Object[]{product_id, os, plat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends iso and mobile as separate values, in that order, ahead of the callback.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback httpCallback) {
        // Array order is iso, mobile, callback, matching the parameter list.
        JoinPoint point = Factory.makeJP(checkMobileInfoStaticPart, null, null, new Object[]{iso, mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * forceUpdate is taken as a String and passed on exactly as the caller gives it, with no
     * conversion here.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlStaticPart, null, null, new Object[]{short_url, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验兑换
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(exchInfoStaticPart, null, null, new Object[]{price, num_iid, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //小程序设置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //每日任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(everydayTaskStaticPart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取微信分享图
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode,
                                         SimpleHttpCallback httpCallback) {
        // The two ints are each boxed inside the array. The order num_iid, type, encode, callback
        // must match the parameters, because type and encode have the same boxed type and a swap
        // would go unnoticed.
        JoinPoint point = Factory.makeJP(getWechatSharePicStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //======================用户浏览记录=================================
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback httpCallback) {
        // All four values are Strings, including expire, which is passed as given. The order rand,
        // namespace, data, expire, callback matches the parameters.
        JoinPoint point = Factory.makeJP(setTrackStaticPart, null, null, new Object[]{rand, namespace, data, expire, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same rand and namespace query names as setTrack, without data or expire.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback httpCallback) {
        // Array order is rand, namespace, callback.
        JoinPoint point = Factory.makeJP(getTrackStaticPart, null, null, new Object[]{rand, namespace, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //======================用户浏览记录=================================

    //======================web链接匹配商品=================================
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchStaticPart, null, null, url, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //====================================================================

    //======================淘宝预售商品信息=================================
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoStaticPart, null, null, num_iid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //====================================================================

    //=============================原生广告===============================
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //====================================================================

    //=========================文章配置==============================
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //===================================================================

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback httpCallback) {
        // Array order is userinfo, invite_code, callback.
        JoinPoint point = Factory.makeJP(wxbindinvitecodeStaticPart, null, null, new Object[]{userinfo, invite_code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //=========================绑定手机等接口==============================
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback httpCallback) {
        // Array order is iso, mobile, captcha, callback, matching the parameter list.
        JoinPoint point = Factory.makeJP(bindMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //===================================================================

    //=====================唯品会商品H5链接获取========================
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id,
                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getVipUrlStaticPart, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //===================================================================

    //=====================查询账户状态========================
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(accountStatusStaticPart, null, null, user_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //===================================================================

    //====================拼多多店铺=========================
    //店铺信息
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback httpCallback) {
        // nogoods is a String and is passed as given. Array order is shop_id, nogoods, callback.
        JoinPoint point = Factory.makeJP(pddShopInfoStaticPart, null, null, new Object[]{shop_id, nogoods, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback httpCallback) {
        // The String shop_id comes first and the boxed int page second, then the callback.
        JoinPoint point = Factory.makeJP(pddShopGoodsListStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //=======================================================

    //向后台提供用户meiqia id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdStaticPart, null, null, mqclientid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索页banner请求
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(searchBannerStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //解绑微信
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(unbindwxStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取导师微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //底部公告
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here as well, passed unchanged.
        JoinPoint point = Factory.makeJP(bottomNoticeStaticPart, null, null, forceUpdate, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原生外链
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkStaticPart, null, null, alias_name, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取店铺信息
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验用户Pid绑定
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验开放平台信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验支付宝姓名与账号
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback httpCallback) {
        // Array order is account, real_name, callback.
        JoinPoint point = Factory.makeJP(checkZfbInfoStaticPart, null, null, new Object[]{account, real_name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原生快捷登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(directLoginStaticPart, null, null, ym_token, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原生配置
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播申请状态详情
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请直播间
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播间续费信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播间续费充值费用支付
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoStaticPart, null, null, pay_type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback httpCallback) {
        // Strings and ints alternate here: user_id, page, pagesize, require_id, callback. page and
        // pagesize are both boxed ints, so swapping them would not fail to compile.
        JoinPoint point = Factory.makeJP(liveRoomListStaticPart, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    //获取主播中心信息
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取app直播，视频录播是否存在状态及相关认证状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusStaticPart, null, null, is_exist_vod, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播间信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoStaticPart, null, null, room_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播配置
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCfgStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //立即开播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        // Array order is cover_image_url, name, callback.
        JoinPoint point = Factory.makeJP(liveStartLiveStaticPart, null, null, new Object[]{cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //预约直播
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback httpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject and arrives as a Long.
        // Boxing it through intObject would need a narrowing cast and would cut off the upper
        // bits.
        JoinPoint point = Factory.makeJP(liveFixedLiveStaticPart, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //视频申请
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoApplyStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取视频签名
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(videoSignatureStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加视频信息
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback httpCallback) {
        // Eight arguments. goods_type is the only int and sits seventh, just before the callback.
        // The six Strings ahead of it share one type, so their order must be kept by hand.
        JoinPoint point = Factory.makeJP(videoAddStaticPart, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback httpCallback) {
        // Three boxed ints follow user_id: page, pagesize, is_scroll_play. All share a type, so
        // their order must match the parameters exactly.
        JoinPoint point = Factory.makeJP(videoListStaticPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //删除视频
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // Here file_id is an int, boxed like type. The array order is file_id, type, callback.
        JoinPoint point = Factory.makeJP(videoInfoStaticPart, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取关注用户列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // page then pagesize, both boxed ints, then the callback.
        JoinPoint point = Factory.makeJP(liveFollowListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取我的粉丝
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Same layout as liveFollowList: page, pagesize, callback.
        JoinPoint point = Factory.makeJP(liveFansListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //提交主播认证
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback httpCallback) {
        // Five Strings in the order hand_card_image, front_card_image, back_card_image, real_name,
        // card_number, then the callback. They share one type, so a swap would not be caught at
        // compile time.
        JoinPoint point = Factory.makeJP(setAnchorCertificationStaticPart, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播认证信息
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //统计各平台订单数
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback httpCallback) {
        // view_type is an int, so it is boxed before being handed to the two-argument makeJP
        // overload.
        JoinPoint point = Factory.makeJP(countOrdersNumStaticPart, null, null, Conversions.intObject(view_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联动地址接口
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,SimpleHttpCallback httpCallback){
        // id is an int, boxed the same way as view_type, followed by the callback.
        JoinPoint point = Factory.makeJP(getAreaListStaticPart, null, null, Conversions.intObject(id), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //用户收货地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(addressListStaticPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




// Static network request endpoints; each builds a join point from its static part and hands it to the request aspect.
    /**
     * One static part per endpoint method, named after the method with a "Point" suffix. Each
     * method passes only its own field, so a new endpoint needs its own field rather than a shared
     * one.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 获取退款理由列表
     *
     * @param orderId     订单编号
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                           @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The array lists cargoStatus, then orderId, then callback, in declaration order. The
        // callback is always the last entry in every method here. When a parameter is added, put
        // its value at the same position in the array.
        JoinPoint joinPoint = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 编辑退款
     *
     * @param type     退款类型
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array has the same nine-entry shape as customCreateRefund: eight query values, then
        // the callback. Only type is an int, so only type goes through Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 创建退款
     *
     * @param type     退款类型
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Nine entries, in declaration order. The Java names match the query keys here except in
        // case style. The key sent comes from the @Query string, not the parameter name.
        JoinPoint joinPoint = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起申请退款
     *
     * @param orderId     订单编号
     * @param disputeRequest 退款诉求
     * @param applyReasonId 退款理由ID
     * @param description 退款说明
     * @param vouchers 凭证图片
     * @param goodsStatus 货物状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Seven entries: six query values, then the callback. The keys are camelCase except
        // order_id, so copy each key exactly as written in its annotation.
        JoinPoint joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款详情
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        // With a single query value this uses the short argument form instead of an explicit
        // Object[]. The order is still the query value, then the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 获取退款详情
     *
     * @param orderId     订单编号
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款操作记录
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货
     *
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderID,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Six entries: five query values, then the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderID, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 退货
     *
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderID,
                                        @Query("courier_name") String logisticsCompanyNo,
                                        @Query("courier_num") String freightBill,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String description,
                                        @Query("courier_vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // The parameter names follow alibbReturnGoods, but the keys differ: logisticsCompanyNo is
        // sent as courier_name and freightBill as courier_num. This method also takes a mobile
        // value that the alibb version has no slot for. That makes seven entries, with mobile
        // fourth.
        JoinPoint joinPoint = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderID, logisticsCompanyNo, freightBill, mobile, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流公司列表
     *
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No query values, so the callback is the only entry.
        JoinPoint joinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 店铺订单退款
     *
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 取消退款
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 取消订单
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 删除订单
     *
     * @param orderID     订单编号
     */

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货
     *
     * @param orderID     订单编号
     */

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        // The key is order_id, as in the other order actions. Only the path separates this from
        // customOrderDetail and customCancelOrder.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 确认收货
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦的活动
     */

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单配置
     */

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // hash is passed as a plain String, the same way as other query values.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单图标
     */

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int orderStatus,
                                    @Query("tm_hide") int tmHide,
                                    SimpleHttpCallback callback) {
        // Both values are ints, so both go through Conversions.intObject, in the order status, then
        // tm_hide.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(orderStatus), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *短信营销 获取用户rfm分类用户数
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,
                                      @Query("filter_value") int filterValue,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback){
        // filter_value is an int here but a String in smsSend under the same key. Callers of the
        // two methods must pass different types for the same key.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取消息模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信单价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 余额充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pckId,
                                   @Query("type") String type,
                                   @Query("pay_password") String payPassword,
                                   SimpleHttpCallback callback){
        // buynums and pck_id are both Strings here, while payTotalSms takes buynums as an int.
        // Five entries: four query values, then the callback.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pckId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addressId,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int disId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen entries: sixteen query values, then the callback. The five int values
        // (provinceId, cityId, disId, townId, isDefault) go through Conversions.intObject. Each name
        // String follows its id, such as provinceId then province. If the two lists fall out of
        // step, values end up under the wrong keys.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{addressId, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city,
                        Conversions.intObject(disId), district, Conversions.intObject(townId), town, address, zipCode, areaCode, Conversions.intObject(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,
                                  SimpleHttpCallback callback){
        // The single query key here is name, even though setDefaultAddress identifies an address
        // by id.
        JoinPoint joinPoint = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                         SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取 商品信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback){

        // source is an int and goes through Conversions.intObject. goods_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback){
        // Eight entries: seven query values, then the callback. source and quantity are the fourth
        // and fifth entries and both go through Conversions.intObject. cart_ids is a single String, not a
        // list.
        JoinPoint joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId uses the key returned by the preview step's naming. The order is
        // previewOrderId, message, then callback.
        JoinPoint joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                         @Query("pay_method") int payMethod,
                                         @Query("is_main") int isMain,
                                         SimpleHttpCallback callback){
        // Two int values, pay_method and is_main, go through Conversions.intObject after the String
        // orderId.
        JoinPoint joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * Pays a shop order. The keys are payment_type and order_type, not the pay_method key that
     * alibbPayOrder uses.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
    								  @Query("payment_type") int paymentType,
    								  @Query("order_type") int orderType,
    								  SimpleHttpCallback callback){
    	// Four entries: orderId, paymentType, orderType, then the callback.
    	JoinPoint joinPoint = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback});
    	RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Paged order list across goods types. The page size key is lowercase pagesize, as in
     * vipSimilarRecommend.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
    								  @Query("view_type") int viewType,
    								  @Query("is_refund") int isRefund,
    								  @Query("order_status") String orderStatus,
    								  @Query("page") int page,
    								  @Query("pagesize") int pageSize,
    								  SimpleHttpCallback callback) {
        // Seven entries: six query values, then the callback. Five are ints and go through
        // Conversions.intObject. orderStatus, the fourth entry, is a String and is passed as is.
        JoinPoint joinPoint = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goodsType),
                Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // The array uses the lowercase field customFansOrderListPoint, even though the method name
        // starts with a capital C.
        JoinPoint joinPoint = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                        @Query("delivery_id") String deliveryId,
    								  	@Query("is_refund") int isRefund,
                                        SimpleHttpCallback callback){
        // isRefund is the only int and comes third, after the two String ids.
        JoinPoint joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 自营获取售后退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id,
                                        SimpleHttpCallback callback){
        // The parameter named id is sent under the key order_goods_id, not order_id.
        JoinPoint joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback callback){
        // The File object goes into the join point arguments as it is, followed by the callback.
        JoinPoint joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款理由列表
     *
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                         @Query("order_id") String orderID, SimpleHttpCallback callback) {
        // The alibb version keys the goods state as goodsStatus. The shop version,
        // customGetRefundReasonList, uses cargo_status for the same first position.
        JoinPoint joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderID, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 短信发送
     *
     * @param filter_key   过滤键
     * @param filter_value 过滤filter_key对应的值
     * @param tpl_id 模板ID
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // tpl_id is the only int and goes through Conversions.intObject. filter_value is a String here.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购买短信金额和条数
     *
     * @param buynums 购买短信的条数
     * @param pck_id  套餐ID
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        // buynums comes first and is an int, so it goes through Conversions.intObject before pck_id.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 获取短信余额
     *
     * @param page   当前页
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                         SimpleHttpCallback callback) {
        // The only query value is an int, so it is passed through Conversions.intObject before the
        // callback in the short argument form.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
 
    /**
     * 获取苏宁商品信息
     *
     * @param goodsCode   	商品skuCode
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
    									  @Query("supplierCode") String shopkerId,
                         			SimpleHttpCallback callback) {
        // Three entries: goodsCode, shopkerId, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, shopkerId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
 
    /**
     * 苏宁获取推广链接
     *
     * @param commCode   		商品code
     * @param mertCode			店铺code
     * @param urlType			链接类型
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
									 @Query("mertCode") String mertCode,
									 @Query("urlType") int urlType,
                         			SimpleHttpCallback callback) {
        // urlType is the only int and comes third, after the two codes.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁图文详情
     *
     * @param originId   		商品id
     * @param sellerId			卖家id
     * @param returnHtml		是否返回html内容
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,
									 @Query("seller_id") String sellerId,
									 @Query("return_html") int returnHtml,
                         			SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 相似商品查询
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pageSize,
                                           SimpleHttpCallback callback) {
        // Four entries. page and pageSize both go through Conversions.intObject. The key is lowercase
        // pagesize.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分统计
     * @param event 事件类型
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback){
        // integralScoreDo and integralScoreTaskGet take the same single event value and differ
        // only in path, scoreDo versus scoreGet.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分任务领取
     * @param event 事件类型
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




/**
 * Static entry points for HTTP requests. Each method only packs its arguments into a join point
 * and hands it to RequestAspect.requestInterceptor, and the callback is always the last argument.
 */
    // Join point descriptors for the request methods below, handed to the request aspect.
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;
    private static JoinPoint.StaticPart ddqPoint;
    private static JoinPoint.StaticPart getAdListByTypeMaxPoint;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint;
    /**
     * The three getAdList overloads share one path but differ in parameters, so each needs a
     * separate static part.
     */
    private static JoinPoint.StaticPart getAdListByTypePoint;
    private static JoinPoint.StaticPart getLocalRankingPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart multiCleanCollectPoint;
    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint;
    private static JoinPoint.StaticPart customShopStoreInfoPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart orderProfitPoint;
    private static JoinPoint.StaticPart orderPiePoint;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart productSalePoint;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart unionTypePoint;
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    private static JoinPoint.StaticPart userPageViewPoint;
    private static JoinPoint.StaticPart userStructPoint;


    /**
     * The query key is id while the parameter is named shop_id. The annotation sets the key, not
     * the parameter name.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String shop_id, SimpleHttpCallback callback) {
        // This and target are null because the method is static. With one or two arguments makeJP
        // takes them directly, and with three or more they go in an Object[].
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, shop_id, callback);
        // aspectOf returns the single aspect instance and throws NoAspectBoundException if that
        // instance was never created.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        // The argument array holds objects, so the int page is boxed with Conversions.intObject.
        // The values follow the parameter order, so that entry N matches parameter N.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // Seven values in declaration order. goods_type, source and num are boxed, and the strings
        // pass as they are.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, so it is not boxed, unlike the int num in liveCartAdd.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four ints carry excludeZero = true in their annotations, while use_score and payment_type do
     * not.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // All twelve values are passed, including the excludeZero ints, whatever their value. The
        // flag exists only on the annotation, so nothing is filtered here.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type are marked
     * excludeZero, and use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Eleven entries in signature order. Inserting a parameter in the middle means inserting
        // its value at the same index here.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // is_show is the only int and sits last before the callback.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are boxed, and id stays a String.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id , @Query("goods_id") String goods_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is subject although the parameter is named shop_id.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String shop_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This endpoint uses the key pagesize. The MODULE_AGENT list requests below use page_size.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the next two overloads. This one sends ad_type and max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeMaxPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Adds refresh to the ad_type and max variant, so the array has four entries.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends only ad_type.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // One boxed int plus the callback fits the two-argument makeJP overload, so no array is
        // built.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed. cate_id and request_id are Strings placed
        // between them in signature order.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The query key is id while the parameter is named goods_id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page comes first here and cate_id second, the reverse of getLocalRanking.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids is passed as a single String, and nothing here joins or splits it.
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        // The callback parameter is named httpCallback in this group, but it is still the last
        // join point argument.
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * From here on the requests name module MODULE_AGENT in the annotation. The ones above leave
     * module at its default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
        // start_time and end_time are Strings passed unchanged, and no format or range is checked
        // here.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Keys such as cp[is_effective] and ue[is_active] are literal annotation values. The parameter
     * names drop the bracket prefix.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback httpCallback) {
        // Twelve entries: eleven query values in declaration order, then the callback. Only page
        // and sort are boxed.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords,
                agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),
                is_effective,is_active,is_new,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,  @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // orderProfit puts union_type before date, while cateSale and productSale put date before
        // union_type. Each array follows its own signature, not a shared order.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,  @Query("date") String date, SimpleHttpCallback callback) {
        // orderPie has no union_type, only hot and date.
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,  @Query("date") String date, @Query("union_type")  int union_type, SimpleHttpCallback callback) {
        // date precedes union_type here, matching this signature.
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type")  int union_type,
                                   @Query("page")  int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Seven entries: hot, date, union_type, page, page_size, order, callback. All but date and
        // the callback are boxed.
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot),
                date, Conversions.intObject(union_type), Conversions.intObject(page),
                Conversions.intObject(page_size),Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are boxed in that order. platformLogList uses the same layout with
        // its own static part.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path is /api/stats/userDay, and type is the only query value.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




// Network request entry points: each one packs its arguments into a join point and
// hands it to the request aspect for interception.
    // Join point descriptors for the request methods below.
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;
    private static JoinPoint.StaticPart walkCfgStaticPart = null;
    private static JoinPoint.StaticPart sleepSettingStaticPart = null;
    private static JoinPoint.StaticPart sleepUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    /**
     * The two getAgentOrderList overloads share one endpoint but keep separate descriptors, one
     * per overload, so each reports its own signature.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart sleepStartStaticPart = null;
    private static JoinPoint.StaticPart sleepWakeupStaticPart = null;
    private static JoinPoint.StaticPart sleepAdRewardStaticPart = null;
    private static JoinPoint.StaticPart sleepAdStaticPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsStaticPart = null;
    private static JoinPoint.StaticPart sleepCreateInviteStaticPart = null;
    private static JoinPoint.StaticPart slideCategoryStaticPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoStaticPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewStaticPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataStaticPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataStaticPart = null;
    private static JoinPoint.StaticPart getFansByTimeStaticPart = null;
    private static JoinPoint.StaticPart newTeamFansListStaticPart = null;
    private static JoinPoint.StaticPart getListDataokeRankStaticPart = null;

    /**
     * 接口：/api/user/editUserLevel  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback){
        // this and target are null because the method is static, so there is no instance to
        // report. The arguments go in an Object array in declared parameter order, with the
        // callback last. The int parameters are boxed through Conversions.intObject because the
        // array holds only objects. If a parameter is added, removed or reordered, this array must
        // change to match. Otherwise getArgs() on the join point no longer lines up index for
        // index with the declared parameters.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        // Nothing after this call uses a result. Any response has to arrive through the callback
        // carried in the join point arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/userIncome  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        // makeJP takes the join point's signature from the descriptor passed first. Passing
        // another method's descriptor would report that method's signature while carrying these
        // arguments. With exactly two arguments, the fixed two-argument makeJP overload is used
        // instead of an array.
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/order/getTypeList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback){
        // Only the callback is passed, through the one-argument makeJP overload. There are no
        // query values.
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/order/getList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback){
        // This overload and the one below share the endpoint but differ in parameter types: (int,
        // int, int, String, String) here against (int, int, String, String, int) below. A call
        // with three ints followed by two strings resolves to this status variant. Changing either
        // parameter list can silently send existing callers to the other overload.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/order/getList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback){
        // This is the billing variant of getAgentOrderList. It has its own descriptor, so the join
        // point's signature tells it apart from the status variant even though both use
        // /api/order/getList.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/order/getIncomeList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback){
        // Three arguments are more than the fixed-arity makeJP overloads accept, since those stop
        // at two, so they go in an Object array.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/ranking/invite  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback){
        // type is boxed to Integer so it fits the two-Object makeJP overload. The two ranking
        // methods below follow the same pattern with their own descriptors.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/ranking/commission  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/ranking/order  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/aliConfigList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/jdConfigList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/pddConfigList  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/aliAuthorize  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback){
        // type is boxed so it can sit in the array beside the view string. getPDDAuthorize builds
        // an identical array against its own descriptor.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/jdAuthorize  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback){
        // jd_ext_time precedes sys_time here, matching this method's parameters. editJdAuthorize
        // takes the same two values in the opposite order.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/pddAuthorize  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback){
        // This has the same shape as getAliAuthorize, a view string and an int type. It is kept
        // apart only by its descriptor, so the two descriptors must not be swapped.
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/editAliConfig  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback){
        // All five values are strings, so none need boxing. The callback follows them as the sixth
        // element.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/editJdAuthorize  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback){
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Each array
        // follows its own method's parameter list, not the other's.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/editPddAuthorize  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback){
        // Only three query values are sent here, against five for editJdAuthorize. The array still
        // needs the Object[] form because the callback makes four.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/settlement/help  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/settlement/ownAllianceDetails  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/settlement/officialAllianceDetails  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/allianceConfig  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/payment  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback){
        // pay_type is boxed to Integer and goes through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/withdrawApply  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback){
        // money is passed as the caller's String, with no numeric parsing or range check at this
        // point.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/index/cfg  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/superiorInfo  模块：MODULE_AGENT
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/user/parentInfo
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback){
        // No module is given here, unlike the MODULE_AGENT requests above, so the annotation's own
        // default module applies. The same holds for every request from here to the end of the
        // class.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/goods/getHistoryContent
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 接口：/api/user/getPayPasswordStatus
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/setting
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/dayGameStepExchangeScore
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/user
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/reporting
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/stepReward
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/doubleReward
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/adReward
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/signinReward
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/supplementSigninReward
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback){
        // week_day is boxed the same way. It is the only argument besides the callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/hourReward
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_walk/designcfg
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback){
        // The single query value is passed unchanged ahead of the callback.
        JoinPoint point = Factory.makeJP(walkCfgStaticPart, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/setting
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepSettingStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/user
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepUserInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/startSleep
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepStartStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/wakeup
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepWakeupStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/adReward
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepAdRewardStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/sleepAd
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepAdStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/scoreRecords
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepScoreRecordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/game_sleep/addMammon
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(sleepCreateInviteStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/index/slideCategory
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String module, SimpleHttpCallback callback){
        // module carries no @Query annotation, unlike every other request parameter in this class.
        // It still travels in the join point as the first argument.
        JoinPoint point = Factory.makeJP(slideCategoryStaticPart, null, null, module, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/kaola/getGoodsInfo
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoStaticPart, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/kaola/goodsSearch
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // There are six query values plus the callback. The array order keyword, type, desc,
        // skipNoCommission, page, pageSize matches the parameter list and must stay that way.
        // Every value except keyword is an int and is boxed.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsStaticPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/indexNew
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/allLevels
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTeamFansLevelsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/userLevel1
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getUserLevel1DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/userLevel2
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getUserLevel2DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/userLevel3
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getUserLevel3DataStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/getFansByTime
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        // time is sent as the caller's String; no date parsing or format check happens here.
        JoinPoint point = Factory.makeJP(getFansByTimeStaticPart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/team_fans/fansList
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback){
        // With eight arguments, this is the largest call in the class. page is the only int and is
        // boxed; the other values are strings passed as they are. The callback stays last.
        JoinPoint point = Factory.makeJP(newTeamFansListStaticPart, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 接口：/api/goods/getListDataokeRank
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getListDataokeRankStaticPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




/**
 * Static network request methods; each one builds its join point and hands it to
 * {@link RequestAspect}, which performs the request described by the annotations.
 */

    // Static join points of the request methods below
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart applyPlatformJoinPoint;
    private static JoinPoint.StaticPart refundProveJoinPoint;
    private static JoinPoint.StaticPart refundCourierJoinPoint;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;
    private static JoinPoint.StaticPart getShareUrlJoinPoint;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;
    private static JoinPoint.StaticPart checkJoinJoinPoint;
    private static JoinPoint.StaticPart expressCompanyJoinPoint;
    private static JoinPoint.StaticPart customAdConfigJoinPoint;
    private static JoinPoint.StaticPart customAdTaskJoinPoint;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint;
    private static JoinPoint.StaticPart getSettingJoinPoint;
    private static JoinPoint.StaticPart presaleJoinPoint;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;
    private static JoinPoint.StaticPart previewOrderJoinPoint;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint;
    private static JoinPoint.StaticPart spellJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart groupOrderListJoinPoint;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;
    private static JoinPoint.StaticPart getSharePosterJoinPoint;
    private static JoinPoint.StaticPart seckillJoinPoint;
    private static JoinPoint.StaticPart meituanGetProvinceListJoinPoint;
    private static JoinPoint.StaticPart meituanGetCityListJoinPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanSearchJoinPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;

    /**
     * Every request method follows the same pattern. It packs its arguments into a join point and
     * passes that to the aspect. The this and target slots are null because the methods are
     * static. Nothing is returned, so the callback is how the caller hears back.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        // Each method passes its own static part field, because that part carries the method's
        // signature, annotations included. Handing over another method's field would describe the
        // wrong endpoint and parameter list.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        // A request with no query values still gets a join point, with the callback as its only
        // argument.
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback){
        // Primitive parameters are boxed with Conversions.intObject, since the join point holds
        // only objects. Values keep the parameter order, the order JoinPoint.getArgs() reports
        // them in. Here the int type is the first value and the callback is always the last.
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback){
        // With three or more values, makeJP takes an Object[] rather than separate arguments. The
        // callback still comes last.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // page and pageSize go in unchecked, with no default and no range test. A zero or negative
        // page reaches the aspect as given.
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback){
        // cargo_status is a String here, as it is in applyRefund and refundEdit.
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // applyRefund and refundEdit take the same ten values in the same order. Keep both arrays
        // in step if either list changes. refund_type and refund_shipping are the two ints, boxed
        // at indices 1 and 7.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // This array has the same layout as applyRefund. Only the static part, and with it the
        // path, differs.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // applyPlatform and refundProve send the same three values, in the same order, to
        // different paths.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback){
        // The six values here are all Strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback){
        // type is an int at index 0, followed by five Strings. No null checks happen in this
        // method, so a null String goes into the join point as it is.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback){
        // Here the int comes after origin_id, so its boxed value sits at index 1, not 0 as in
        // getXcxGoodsDetailPage.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type, @Query("share_url")String share_url, SimpleHttpCallback callback){
        // type is boxed at index 0 and share_url follows it.
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback){
        // The key for the int is type_new, not type, and its boxed value sits at index 1.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // A single String value fits the two-argument makeJP overload, so no array is built.
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // This endpoint spells the page-size key "pagesize", while the seller endpoints use
        // "pageSize". The annotation string names the value, so copying annotations from another
        // method can change the key that is sent.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback){
        // presale, limitTimeSale and spell share one signature. start, page and pageSize are boxed
        // at indices 0 to 2, and keyword sits at 3.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback callback){
        // previewOrder has two ints: num at index 2 and use_score at index 6. The other five
        // values are Strings.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("remarks")String remarks, @Query("use_score") int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback callback){
        // activityOrderPay carries eleven values plus the callback. The ints num, use_score and
        // payment_type are boxed at indices 2, 7 and 10. money is a String and is passed in
        // whatever form the caller gives it.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks,
                Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback){
        // This has the same layout as presale and limitTimeSale; only the path differs.
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback){
        // page and pageSize are boxed at indices 0 and 1, as in getAfterSale.
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String key, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback){
        // The String key leads here, and the two boxed ints follow at indices 1 and 2.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id")int platform_id, SimpleHttpCallback callback){
        // platform_id is the only query value. Being an int, it is still boxed, because even the
        // two-argument overload takes Object.
        JoinPoint point = Factory.makeJP(meituanGetProvinceListJoinPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id")int platform_id, @Query("province_id")String province_id, SimpleHttpCallback callback){
        // platform_id is boxed at index 0 and province_id follows as a String.
        JoinPoint point = Factory.makeJP(meituanGetCityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), province_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("cat0_id")String cat0_id, SimpleHttpCallback callback){
        // platform_id is boxed at index 0, followed by the Strings city_id and cat0_id.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id, @Query("include_hot")int include_hot, SimpleHttpCallback callback){
        // include_hot is an int, boxed at index 1 after the String city_id.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id, SimpleHttpCallback callback){
        // city_id is an int here, boxed, while the other meituan requests take city_id as a
        // String.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("lng")double lng, @Query("lat")double lat, @Query("sort_type")String sort_type, @Query("key_words")String key_words,
                                     @Query("upper")String upper, @Query("lower")String lower, @Query("city_id")String city_id, @Query("cat1_id")String cat1_id, @Query("region_id")String region_id, @Query("radii")String radii,
                                     @Query("deal_type")String deal_type, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        // meituanSearch has fifteen query values. lng and lat are doubles boxed with
        // Conversions.doubleObject at indices 2 and 3. page and pagesize are boxed ints at 13 and
        // 14. The remaining values are Strings. Adding or removing a parameter means shifting
        // every later index in this array.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx, SimpleHttpCallback callback){
        // The single String value here goes under the key xx, via the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id, @Query("city_id")String city_id, SimpleHttpCallback callback){
        // platform_id is boxed at index 0 and city_id follows as a String.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("show_id")String show_id, @Query("os")int os, @Query("lng")double lng, @Query("lat")double lat,
                                             @Query("page")int page, SimpleHttpCallback callback){
        // The layout is platform_id (int, 0), city_id and show_id (Strings, 1 and 2), os (int, 3),
        // lng and lat (doubles, 4 and 5), and page (int, 6). There is no page-size value in this
        // request.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("shop_ids")String shop_ids, @Query("lng")double lng, @Query("lat")double lat, SimpleHttpCallback callback){
        // shop_ids is one String, not a list. lng and lat are boxed doubles at indices 3 and 4,
        // after the boxed platform_id and the Strings cat0_id and shop_ids.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    static {
        // Java runs static field initializers and static blocks once, in textual order, when the
        // class is first initialized. This call therefore happens only after all 380 "= null"
        // assignments above have finished. If the block were moved above the declarations, those
        // assignments would run afterwards and reset to null whatever this call stored. The JVM
        // holds its class-initialization lock while this runs. Another thread touching the class
        // waits until the block completes, so it sees the finished state rather than a partial
        // one. Nothing here catches exceptions. An unchecked exception thrown from this call makes
        // class initialization fail with ExceptionInInitializerError. After that, every later use
        // of the class in the same class loader fails with NoClassDefFoundError, because
        // initialization is never retried.
        initJoinPoints();
    }
}
